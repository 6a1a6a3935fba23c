package com.torvevia.vatandaslik_sorulari;

import app.data.dao.BilgiKartiDao;
import app.data.dao.QuestionDao;
import app.data.dao.QuizLastYearsDao;
import app.data.dao.QuizTopicsLastYearsDao;
import app.data.dao.TopicDao;
import app.data.repository.InfoCardRepository;
import app.data.repository.QuestionRepository;
import app.data.repository.QuizLastYearsRepository;
import app.data.repository.QuizTopicsLastYearsRepository;
import app.data.repository.TopicRepository;
import app.quiz.infocard.viewmodel.BilgiKartiViewModel;
import app.quiz.infocard.viewmodel.CourseViewModel;
import app.quiz.infocard.viewmodel.QuestionViewModel;
import app.quiz.infocard.viewmodel.QuizLastYearsViewModel;
import app.quiz.infocard.viewmodel.TopicViewModel;
import app.quiz.di.BilgiKartiDaoDefinition;
import app.quiz.di.BilgiKartiViewModelDefinition;
import app.quiz.di.CourseViewModelDefinition;
import app.quiz.di.InfoCardRepositoryDefinition;
import app.quiz.di.QuestionDaoDefinition;
import app.quiz.di.QuestionRepositoryDefinition;
import app.quiz.di.QuestionViewModelDefinition;
import app.quiz.di.QuizLastYearsDaoDefinition;
import app.quiz.di.QuizLastYearsRepositoryDefinition;
import app.quiz.di.QuizLastYearsViewModelDefinition;
import app.quiz.di.QuizTopicsLastYearsDaoDefinition;
import app.quiz.di.QuizTopicsLastYearsRepositoryDefinition;
import app.quiz.di.TopicDaoDefinition;
import app.quiz.di.TopicRepositoryDefinition;
import app.quiz.di.TopicViewModelDefinition;

import h.s.b.l_2;
import h.s.c.j_2;
import h.s.c.k_2;
import h.s.c.p;

import k.a.c.h.c_2;
import k.a.c.h.d_2;
import k.a.c.l.a;
import k.a.c.p.b_2;

/**
 * Koin module body declaring every DAO, repository and view model as a factory, so each lookup
 * builds a new instance.
 */
public final class DependencyModule extends k_2 implements l_2 {

    // Registers the factories for DAOs, repositories and view models.
    @Override
    public Object k(Object o) {

        a module = (a) o;
        c_2 kind = c_2.Factory;
        j_2.e(module, "$receiver");

        BilgiKartiDaoDefinition bilgiKartiDaoDefinition = BilgiKartiDaoDefinition.instance;
        // Every definition goes into the same registry of this module; the pattern repeats for
        // each type below.
        b_2 aRegistry = module.a;
        d_2 aOptions = module.a(false, false);
        h.p.d_2 aSecondaryTypes = h.p.d_2.f;

        // Keyed by the class only with no qualifier, so two definitions for the same class in this
        // module would collide.
        k.a.c.h.a d = new k.a.c.h.a<>(aRegistry, p.a(BilgiKartiDao.class), null, bilgiKartiDaoDefinition, kind, aSecondaryTypes, aOptions, null, null, 384);
        // Registered without allowing override; a duplicate key for the same class is not silently
        // replaced here.
        b_2.a(aRegistry, d, false, 2);

        TopicDaoDefinition topicDaoDefinition = TopicDaoDefinition.instance;
        b_2 aRegistry1 = module.a;
        d_2 aOptions1 = module.a(false, false);
        h.p.d_2 aSecondaryTypes1 = h.p.d_2.f;

        k.a.c.h.a d1 = new k.a.c.h.a<>(aRegistry1, p.a(TopicDao.class), null, topicDaoDefinition, kind, aSecondaryTypes1, aOptions1, null, null, 384);
        b_2.a(aRegistry1, d1, false, 2);

        QuestionDaoDefinition questionDaoDefinition = QuestionDaoDefinition.instance;
        b_2 aRegistry2 = module.a;
        d_2 aOptions2 = module.a(false, false);
        h.p.d_2 aSecondaryTypes2 = h.p.d_2.f;

        k.a.c.h.a d2 = new k.a.c.h.a<>(aRegistry2, p.a(QuestionDao.class), null, questionDaoDefinition, kind, aSecondaryTypes2, aOptions2, null, null, 384);
        b_2.a(aRegistry2, d2, false, 2);

        QuizLastYearsDaoDefinition quizLastYearsDaoDefinition = QuizLastYearsDaoDefinition.instance;
        b_2 aRegistry3 = module.a;
        d_2 aOptions3 = module.a(false, false);
        h.p.d_2 aSecondaryTypes3 = h.p.d_2.f;

        k.a.c.h.a d3 = new k.a.c.h.a<>(aRegistry3, p.a(QuizLastYearsDao.class), null, quizLastYearsDaoDefinition, kind, aSecondaryTypes3, aOptions3, null, null, 384);
        b_2.a(aRegistry3, d3, false, 2);

        QuizTopicsLastYearsDaoDefinition quizTopicsLastYearsDaoDefinition = QuizTopicsLastYearsDaoDefinition.instance;
        b_2 aRegistry4 = module.a;
        d_2 aOptions4 = module.a(false, false);
        h.p.d_2 aSecondaryTypes4 = h.p.d_2.f;

        k.a.c.h.a d4 = new k.a.c.h.a<>(aRegistry4, p.a(QuizTopicsLastYearsDao.class), null, quizTopicsLastYearsDaoDefinition, kind, aSecondaryTypes4, aOptions4, null, null, 384);
        b_2.a(aRegistry4, d4, false, 2);

        // Repositories are declared after the DAOs, but as factories they resolve lazily, so
        // declaration order does not decide creation order.
        QuestionRepositoryDefinition questionRepositoryDefinition = QuestionRepositoryDefinition.instance;
        b_2 aRegistry5 = module.a;
        d_2 aOptions5 = module.a(false, false);
        h.p.d_2 aSecondaryTypes5 = h.p.d_2.f;

        k.a.c.h.a d5 = new k.a.c.h.a<>(aRegistry5, p.a(QuestionRepository.class), null, questionRepositoryDefinition, kind, aSecondaryTypes5, aOptions5, null, null, 384);
        b_2.a(aRegistry5, d5, false, 2);

        QuizLastYearsRepositoryDefinition quizLastYearsRepositoryDefinition = QuizLastYearsRepositoryDefinition.instance;
        b_2 aRegistry6 = module.a;
        d_2 aOptions6 = module.a(false, false);
        h.p.d_2 aSecondaryTypes6 = h.p.d_2.f;

        k.a.c.h.a d6 = new k.a.c.h.a<>(aRegistry6, p.a(QuizLastYearsRepository.class), null, quizLastYearsRepositoryDefinition, kind, aSecondaryTypes6, aOptions6, null, null, 384);
        b_2.a(aRegistry6, d6, false, 2);

        QuizTopicsLastYearsRepositoryDefinition quizTopicsLastYearsRepositoryDefinition = QuizTopicsLastYearsRepositoryDefinition.instance;
        b_2 aRegistry7 = module.a;
        d_2 aOptions7 = module.a(false, false);
        h.p.d_2 aSecondaryTypes7 = h.p.d_2.f;

        k.a.c.h.a d7 = new k.a.c.h.a<>(aRegistry7, p.a(QuizTopicsLastYearsRepository.class), null, quizTopicsLastYearsRepositoryDefinition, kind, aSecondaryTypes7, aOptions7, null, null, 384);
        b_2.a(aRegistry7, d7, false, 2);

        InfoCardRepositoryDefinition infoCardRepositoryDefinition = InfoCardRepositoryDefinition.instance;
        b_2 aRegistry8 = module.a;
        d_2 aOptions8 = module.a(false, false);
        h.p.d_2 aSecondaryTypes8 = h.p.d_2.f;

        k.a.c.h.a d8 = new k.a.c.h.a<>(aRegistry8, p.a(InfoCardRepository.class), null, infoCardRepositoryDefinition, kind, aSecondaryTypes8, aOptions8, null, null, 384);
        b_2.a(aRegistry8, d8, false, 2);

        TopicRepositoryDefinition topicRepositoryDefinition = TopicRepositoryDefinition.instance;
        b_2 aRegistry9 = module.a;
        d_2 aOptions9 = module.a(false, false);
        h.p.d_2 aSecondaryTypes9 = h.p.d_2.f;

        k.a.c.h.a d9 = new k.a.c.h.a<>(aRegistry9, p.a(TopicRepository.class), null, topicRepositoryDefinition, kind, aSecondaryTypes9, aOptions9, null, null, 384);
        b_2.a(aRegistry9, d9, false, 2);

        QuestionViewModelDefinition questionViewModelDefinition = QuestionViewModelDefinition.instance;
        b_2 aRegistry10 = module.a;
        d_2 aOptions10 = module.a(false, false);
        h.p.d_2 aSecondaryTypes10 = h.p.d_2.f;

        k.a.c.h.a d10 = new k.a.c.h.a<>(aRegistry10, p.a(QuestionViewModel.class), null, questionViewModelDefinition, kind, aSecondaryTypes10, aOptions10, null, null, 384);
        b_2.a(aRegistry10, d10, false, 2);
        // View model definitions get this extra step after registration, which the DAO and
        // repository definitions do not.
        h.j_2.l(d10);

        QuizLastYearsViewModelDefinition quizLastYearsViewModelDefinition = QuizLastYearsViewModelDefinition.instance;
        b_2 aRegistry11 = module.a;
        d_2 aOptions11 = module.a(false, false);
        h.p.d_2 aSecondaryTypes11 = h.p.d_2.f;

        k.a.c.h.a d11 = new k.a.c.h.a<>(aRegistry11, p.a(QuizLastYearsViewModel.class), null, quizLastYearsViewModelDefinition, kind, aSecondaryTypes11, aOptions11, null, null, 384);
        b_2.a(aRegistry11, d11, false, 2);
        h.j_2.l(d11);

        TopicViewModelDefinition topicViewModelDefinition = TopicViewModelDefinition.instance;
        b_2 aRegistry12 = module.a;
        d_2 aOptions12 = module.a(false, false);
        h.p.d_2 aSecondaryTypes12 = h.p.d_2.f;

        k.a.c.h.a d12 = new k.a.c.h.a<>(aRegistry12, p.a(TopicViewModel.class), null, topicViewModelDefinition, kind, aSecondaryTypes12, aOptions12, null, null, 384);
        b_2.a(aRegistry12, d12, false, 2);
        h.j_2.l(d12);

        BilgiKartiViewModelDefinition bilgiKartiViewModelDefinition = BilgiKartiViewModelDefinition.instance;
        b_2 aRegistry13 = module.a;
        d_2 aOptions13 = module.a(false, false);
        h.p.d_2 aSecondaryTypes13 = h.p.d_2.f;

        k.a.c.h.a d13 = new k.a.c.h.a<>(aRegistry13, p.a(BilgiKartiViewModel.class), null, bilgiKartiViewModelDefinition, kind, aSecondaryTypes13, aOptions13, null, null, 384);
        b_2.a(aRegistry13, d13, false, 2);
        h.j_2.l(d13);

        CourseViewModelDefinition courseViewModelDefinition = CourseViewModelDefinition.instance;
        b_2 aRegistry14 = module.a;
        d_2 aOptions14 = module.a(false, false);
        h.p.d_2 aSecondaryTypes14 = h.p.d_2.f;

        k.a.c.h.a d14 = new k.a.c.h.a<>(aRegistry14, p.a(CourseViewModel.class), null, courseViewModelDefinition, kind, aSecondaryTypes14, aOptions14, null, null, 384);
        b_2.a(aRegistry14, d14, false, 2);
        h.j_2.l(d14);

        return h.n.a;

    }
    /**
     * Single shared instance passed to the module builder in VatandaslikApplication.
     */
    public static final DependencyModule INSTANCE = new DependencyModule();

    public DependencyModule() {
        super(1);
    }
}
