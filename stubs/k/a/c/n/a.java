// Stand-in for org.koin.core.qualifier.Qualifier.
package k.a.c.n;

import org.koin.core.qualifier.Qualifier;

public interface a extends Qualifier {
}
