/*
 * Resolves data-binding classes for seven layouts. layoutIds turns a layout resource id into a
 * small index, the view's tag is checked against the expected tag string, and the matching binding
 * implementation is constructed. getLayoutId goes the other way, from a tag string to a layout id
 * through LayoutTagLookup. Each tag string therefore appears both in that map and in the switch of
 * getDataBinder, and the two must stay equal. The variable-name lookup and a single dependency
 * mapper complete the overridden methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quiz.R;
import app.quiz.databinding.AdRecyclerBindingImpl;
import app.quiz.databinding.FragmentTopicsBindingImpl;
import app.quiz.databinding.MountainsBindingImpl;
import app.quiz.databinding.QuestionBindingImpl;
import app.quiz.databinding.QuestionBindingImpl2;
import app.quiz.databinding.QuizPagerBindingImpl;
import app.quiz.databinding.RecyclerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    /**
     * Maps each root tag string to its layout resource id for getLayoutId; every key is the layout
     * name with a "layout/" prefix and a "_0" suffix.
     */
    public static class LayoutTagLookup {
        /**
         * The initial capacity of 7 matches the seven tags put below.
         */
        public static final HashMap<String,Integer> tagToLayoutId = new HashMap<>(7);

        static {
            tagToLayoutId.put("layout/activity_kazanimlar_0", R.layout.activity_kazanimlar);
            tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
            tagToLayoutId.put("layout/activity_question_0", R.layout.activity_question);
            tagToLayoutId.put("layout/activity_question_bilgi_yarismasi_0", R.layout.activity_question_bilgi_yarismasi);
            tagToLayoutId.put("layout/activity_topics_0", R.layout.activity_topics);
            tagToLayoutId.put("layout/activity_topics_bilgi_yarismasi_0", R.layout.activity_topics_bilgi_yarismasi);
            tagToLayoutId.put("layout/fragment_main_0", R.layout.fragment_main);
        }
    }

    // Maps a layout resource id to the index used in getDataBinder.
    public static final SparseIntArray layoutIds;

    static {
        // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
        // mean "not one of these layouts".
        layoutIds = new SparseIntArray(7);
        layoutIds.put(R.layout.activity_kazanimlar, 1);
        layoutIds.put(R.layout.activity_main, 2);
        layoutIds.put(R.layout.activity_question, 3);
        layoutIds.put(R.layout.activity_question_bilgi_yarismasi, 4);
        layoutIds.put(R.layout.activity_topics, 5);
        layoutIds.put(R.layout.activity_topics_bilgi_yarismasi, 6);
        layoutIds.put(R.layout.fragment_main, 7);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                             int layoutId) {
        // Example: layoutId R.layout.activity_question gives 3, and any layout id not put above
        // gives 0.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only known layouts go on to the tag check; an unknown id falls through to the null
        // return at the end.
        if(localizedLayoutId > 0) {
            // The tag is read before the switch because every case validates it. A null tag on a
            // known layout throws at once instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Calling equals on the literal means a tag that is not an equal String,
                    // whatever its type, fails the test and leads to the IllegalArgumentException
                    // below rather than a cast error.
                    if ("layout/activity_kazanimlar_0".equals(tag)) {
                        return new QuizPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_kazanimlar is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MountainsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_question_0".equals(tag)) {
                        return new QuestionBindingImpl2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_question_bilgi_yarismasi_0".equals(tag)) {
                        return new QuestionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_question_bilgi_yarismasi is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/activity_topics_0".equals(tag)) {
                        return new AdRecyclerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topics is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/activity_topics_bilgi_yarismasi_0".equals(tag)) {
                        return new FragmentTopicsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topics_bilgi_yarismasi is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new RecyclerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIds has no entry for layoutId, so the result is null instead of
        // a binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag yields 0, the same result as a tag missing from the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
        // The null check avoids unboxing a missing entry. For example, "layout/fragment_main_0"
        // gives R.layout.fragment_main, and any other string gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                             int layoutId) {
        // No layout here has a merge root, so none binds several root views.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The BR ids: 0 is _all and 1 is viewModel, the only variable of these layouts.
        return localId == 0 ? "_all" : localId == 1 ? "viewModel" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for its single entry: the mapper from androidx.databinding.library.baseAdapters is
        // the only dependency this mapper lists.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
