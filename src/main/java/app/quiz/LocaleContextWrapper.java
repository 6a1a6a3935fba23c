/*
 * Builds a context whose configuration carries a chosen language, for activities to use when they
 * attach their base context.
 */
package app.quiz;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public class LocaleContextWrapper extends ContextWrapper {

    public LocaleContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrapWithLocale(Context context, String code) {
        Configuration config = context.getResources().getConfiguration();

        Locale current;
        if (Build.VERSION.SDK_INT > 24) {
            LocaleList locales = config.getLocales();
            Locale locale = locales.get(0);
            current = locale;
        } else {
            current = config.locale;
        }
        // An empty code or a matching language leaves config as it is, but a new context is still
        // created. For example, "tr" on an English device switches to Turkish, and on a Turkish
        // device changes nothing.
        if (!code.equals("") && !current.getLanguage().equals(code)) {
            Locale locale = new Locale(code);
            // This changes the process-wide default Locale as well, not just the returned context.
            Locale.setDefault(locale);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                config.setLocale(locale);
            } else {
                config.locale = locale;
            }
        }

        final Context ctx = context.createConfigurationContext(config);
        return new LocaleContextWrapper(ctx);
    }

}
