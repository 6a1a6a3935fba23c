// Stand-in for androidx.lifecycle.FlowLiveDataConversions (lifecycle-livedata-ktx).
package d.p;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class n {
    private n() {
    }

    // asLiveData$default: the mask (2) leaves timeoutInMs at its default
    public static LiveData a(Flow flow, CoroutineContext context, long timeoutInMs, int mask) {
        return FlowLiveDataConversions.asLiveData(flow, context);
    }
}
