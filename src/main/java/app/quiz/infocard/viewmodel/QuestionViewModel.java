/*
 * Holds a question repository and a LiveData list of questions. The list starts with no value, so
 * observers receive nothing until one is set.
 */
package app.quiz.infocard.viewmodel;

import com.torvevia.lib_multichoice.database.entity.Question;

import app.data.repository.QuestionRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class QuestionViewModel extends ViewModel {
    public final MutableLiveData<List<Question>> questions;
    public final QuestionRepository repository;

    public QuestionViewModel(QuestionRepository repository) {
        super();
        this.repository = repository;
        this.questions = new MutableLiveData<>();
    }
}
