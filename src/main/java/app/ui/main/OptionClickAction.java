package app.ui.main;

import com.torvevia.lib_multichoice.main.MainOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionClickAction extends Lambda implements Function0 {

    public final MainOptionsAdapter.ViewHolder outer;
    public final MainOptions options;

    @Override
    public final Object invoke() {
        // Forwards only the option id to the adapter's optionHandler.
        this.outer.outer.optionHandler.onOptionSelected(this.options.getId());
        return Unit.INSTANCE;
    }

    public OptionClickAction(MainOptionsAdapter.ViewHolder outer, MainOptions options) {
        super(0);
        this.outer = outer;
        this.options = options;
    }
}
