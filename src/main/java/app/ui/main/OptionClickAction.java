/*
 * Click callback for a main-menu row: when invoked it looks up the adapter currently holding the
 * row's view holder and passes the bound option's id to that adapter's item-click handler,
 * returning Unit.
 */
package app.ui.main;

import com.torvevia.lib_multichoice.main.MainOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionClickAction extends Lambda implements Function0 {

    public final MainOptionsAdapter.MainOptionsViewHolder outer;
    public final MainOptions options;

    @Override
    public final Object invoke() {
        ((MainOptionsAdapter) this.outer.getBindingAdapter()).getOnItemClick().invoke(this.options.getId());
        return Unit.INSTANCE;
    }

    public OptionClickAction(MainOptionsAdapter.MainOptionsViewHolder outer, MainOptions options) {
        super(0);
        this.outer = outer;
        this.options = options;
    }
}
