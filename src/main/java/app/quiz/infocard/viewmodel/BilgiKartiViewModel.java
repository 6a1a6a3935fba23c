/*
 * Holds an info card repository and a LiveData list of cards. The list starts with no value, so
 * observers receive nothing until one is set.
 */
package app.quiz.infocard.viewmodel;

import com.torvevia.lib_multichoice.database.entity.BilgiKarti;

import app.data.repository.InfoCardRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class BilgiKartiViewModel extends ViewModel {
    public final MutableLiveData<List<BilgiKarti>> cards;
    public final InfoCardRepository repository;

    public BilgiKartiViewModel(InfoCardRepository repository) {
        super();
        this.repository = repository;
        this.cards = new MutableLiveData<>();
    }
}
