package app.ui.topics;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import d.r.d.q;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsDiffCallback extends q.d_2<QuizTopicsLastYears> {

    @Override
    public boolean a(final Object oldItem, final Object newItem) {
        QuizTopicsLastYears old = (QuizTopicsLastYears) oldItem;
        QuizTopicsLastYears aNew = (QuizTopicsLastYears) newItem;

        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(aNew, "aNew");

        // Items are identified by title alone, so two topics with the same title count as the same
        // row; two null titles match as well.
        return Intrinsics.areEqual(old.getTitle(), aNew.getTitle());
    }

    @Override
    public boolean b(final Object oldItem, final Object newItem) {
        QuizTopicsLastYears old = (QuizTopicsLastYears) oldItem;
        QuizTopicsLastYears aNew = (QuizTopicsLastYears) newItem;

        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(aNew, "aNew");

        // Contents are also compared by title only, so changes to other fields do not cause a
        // rebind.
        return Intrinsics.areEqual(old.getTitle(), aNew.getTitle());
    }
}
