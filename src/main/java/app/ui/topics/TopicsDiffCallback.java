package app.ui.topics;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsDiffCallback extends DiffUtil.ItemCallback<QuizTopicsLastYears> {

    @Override
    public boolean areItemsTheSame(final QuizTopicsLastYears old, final QuizTopicsLastYears aNew) {
        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(aNew, "aNew");

        // Items are identified by title alone, so two topics with the same title count as the same
        // row; two null titles match as well.
        return Intrinsics.areEqual(old.getTitle(), aNew.getTitle());
    }

    @Override
    public boolean areContentsTheSame(final QuizTopicsLastYears old, final QuizTopicsLastYears aNew) {
        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(aNew, "aNew");

        // Contents are also compared by title only, so changes to other fields do not cause a
        // rebind.
        return Intrinsics.areEqual(old.getTitle(), aNew.getTitle());
    }
}
