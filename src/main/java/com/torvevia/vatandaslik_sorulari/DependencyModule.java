/*
 * Builds the Koin dependency graph. Called with a Module as its argument, it registers fifteen
 * factory definitions, five DAOs, five repositories and five view models, and returns Unit. Each
 * registration takes the same steps: fetch the shared definition object that constructs the type,
 * make options, then wrap both in a BeanDefinition keyed by the class and add it to the module's
 * definition set. The view model entries are also flagged so that Koin's AndroidX view model
 * lookup accepts them. VatandaslikApplication passes the single INSTANCE to the module builder.
 */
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

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

/**
 * Implements the Kotlin one-argument function type by hand, so that Koin's module builder can call
 * invoke with the Module it wants filled.
 */
public final class DependencyModule extends Lambda implements Function1 {

    // Registers the factories for DAOs, repositories and view models.
    @Override
    public Object invoke(Object o) {

        // The cast throws ClassCastException for anything other than a Module; a null argument
        // passes the cast but fails the null check right after it.
        Module module = (Module) o;
        // Every bean uses Factory kind, so each request builds a new instance instead of sharing
        // one. None is built during registration, so the order of the registrations below does not
        // matter for dependencies between them.
        Kind kind = Kind.Factory;
        Intrinsics.checkNotNullParameter(module, "$receiver");

        BilgiKartiDaoDefinition bilgiKartiDaoDefinition = BilgiKartiDaoDefinition.instance;
        // makeOptions ORs its two flags with the module's own override and createdAtStart
        // settings, so passing false leaves the module-level values in force.
        Options bilgiKartiDaoOptions = module.makeOptions(false, false);

        // Arguments in order: the root scope, the class as primary key, no qualifier, the
        // construction function, the kind, no secondary types, the options and empty properties.
        // With a null qualifier, the class alone identifies the bean.
        BeanDefinition bilgiKartiDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(BilgiKartiDao.class), null, bilgiKartiDaoDefinition, kind, CollectionsKt.emptyList(), bilgiKartiDaoOptions, new Properties());
        // addDefinition puts the bean into the module's set. A second bean with the same class and
        // qualifier is not added and throws unless its options allow override, so each type here
        // must be registered only once.
        ModuleKt.addDefinition(module.getDefinitions(), bilgiKartiDaoBean);

        // The other four DAOs repeat the same steps, each keyed by its own class.
        TopicDaoDefinition topicDaoDefinition = TopicDaoDefinition.instance;
        Options topicDaoOptions = module.makeOptions(false, false);

        BeanDefinition topicDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(TopicDao.class), null, topicDaoDefinition, kind, CollectionsKt.emptyList(), topicDaoOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), topicDaoBean);

        QuestionDaoDefinition questionDaoDefinition = QuestionDaoDefinition.instance;
        Options questionDaoOptions = module.makeOptions(false, false);

        BeanDefinition questionDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuestionDao.class), null, questionDaoDefinition, kind, CollectionsKt.emptyList(), questionDaoOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), questionDaoBean);

        QuizLastYearsDaoDefinition quizLastYearsDaoDefinition = QuizLastYearsDaoDefinition.instance;
        Options quizLastYearsDaoOptions = module.makeOptions(false, false);

        BeanDefinition quizLastYearsDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuizLastYearsDao.class), null, quizLastYearsDaoDefinition, kind, CollectionsKt.emptyList(), quizLastYearsDaoOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), quizLastYearsDaoBean);

        QuizTopicsLastYearsDaoDefinition quizTopicsLastYearsDaoDefinition = QuizTopicsLastYearsDaoDefinition.instance;
        Options quizTopicsLastYearsDaoOptions = module.makeOptions(false, false);

        BeanDefinition quizTopicsLastYearsDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuizTopicsLastYearsDao.class), null, quizTopicsLastYearsDaoDefinition, kind, CollectionsKt.emptyList(), quizTopicsLastYearsDaoOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), quizTopicsLastYearsDaoBean);

        // Repositories follow the same pattern and kind, so every repository lookup yields a new
        // object, just as the DAO lookups do.
        QuestionRepositoryDefinition questionRepositoryDefinition = QuestionRepositoryDefinition.instance;
        Options questionRepositoryOptions = module.makeOptions(false, false);

        BeanDefinition questionRepositoryBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuestionRepository.class), null, questionRepositoryDefinition, kind, CollectionsKt.emptyList(), questionRepositoryOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), questionRepositoryBean);

        QuizLastYearsRepositoryDefinition quizLastYearsRepositoryDefinition = QuizLastYearsRepositoryDefinition.instance;
        Options quizLastYearsRepositoryOptions = module.makeOptions(false, false);

        BeanDefinition quizLastYearsRepositoryBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuizLastYearsRepository.class), null, quizLastYearsRepositoryDefinition, kind, CollectionsKt.emptyList(), quizLastYearsRepositoryOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), quizLastYearsRepositoryBean);

        QuizTopicsLastYearsRepositoryDefinition quizTopicsLastYearsRepositoryDefinition = QuizTopicsLastYearsRepositoryDefinition.instance;
        Options quizTopicsLastYearsRepositoryOptions = module.makeOptions(false, false);

        BeanDefinition quizTopicsLastYearsRepositoryBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuizTopicsLastYearsRepository.class), null, quizTopicsLastYearsRepositoryDefinition, kind, CollectionsKt.emptyList(), quizTopicsLastYearsRepositoryOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), quizTopicsLastYearsRepositoryBean);

        InfoCardRepositoryDefinition infoCardRepositoryDefinition = InfoCardRepositoryDefinition.instance;
        Options infoCardRepositoryOptions = module.makeOptions(false, false);

        BeanDefinition infoCardRepositoryBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(InfoCardRepository.class), null, infoCardRepositoryDefinition, kind, CollectionsKt.emptyList(), infoCardRepositoryOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), infoCardRepositoryBean);

        TopicRepositoryDefinition topicRepositoryDefinition = TopicRepositoryDefinition.instance;
        Options topicRepositoryOptions = module.makeOptions(false, false);

        BeanDefinition topicRepositoryBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(TopicRepository.class), null, topicRepositoryDefinition, kind, CollectionsKt.emptyList(), topicRepositoryOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), topicRepositoryBean);

        // View models start here; the class key, qualifier and factory kind are handled as above,
        // but each bean is also flagged after it is added.
        QuestionViewModelDefinition questionViewModelDefinition = QuestionViewModelDefinition.instance;
        Options questionViewModelOptions = module.makeOptions(false, false);

        BeanDefinition questionViewModelBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuestionViewModel.class), null, questionViewModelDefinition, kind, CollectionsKt.emptyList(), questionViewModelOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), questionViewModelBean);
        // setIsViewModel records a view-model attribute in the bean's properties. It runs after
        // addDefinition on the same object, which is the one held in the set, so the flag still
        // takes effect.
        ModuleExtKt.setIsViewModel(questionViewModelBean);

        QuizLastYearsViewModelDefinition quizLastYearsViewModelDefinition = QuizLastYearsViewModelDefinition.instance;
        Options quizLastYearsViewModelOptions = module.makeOptions(false, false);

        BeanDefinition quizLastYearsViewModelBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(QuizLastYearsViewModel.class), null, quizLastYearsViewModelDefinition, kind, CollectionsKt.emptyList(), quizLastYearsViewModelOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), quizLastYearsViewModelBean);
        ModuleExtKt.setIsViewModel(quizLastYearsViewModelBean);

        TopicViewModelDefinition topicViewModelDefinition = TopicViewModelDefinition.instance;
        Options topicViewModelOptions = module.makeOptions(false, false);

        BeanDefinition topicViewModelBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(TopicViewModel.class), null, topicViewModelDefinition, kind, CollectionsKt.emptyList(), topicViewModelOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), topicViewModelBean);
        ModuleExtKt.setIsViewModel(topicViewModelBean);

        // BilgiKartiViewModel and CourseViewModel close the list with the same register-then-flag
        // steps. Leaving out the flag would keep a bean registered but not marked as a view model.
        BilgiKartiViewModelDefinition bilgiKartiViewModelDefinition = BilgiKartiViewModelDefinition.instance;
        Options bilgiKartiViewModelOptions = module.makeOptions(false, false);

        BeanDefinition bilgiKartiViewModelBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(BilgiKartiViewModel.class), null, bilgiKartiViewModelDefinition, kind, CollectionsKt.emptyList(), bilgiKartiViewModelOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), bilgiKartiViewModelBean);
        ModuleExtKt.setIsViewModel(bilgiKartiViewModelBean);

        CourseViewModelDefinition courseViewModelDefinition = CourseViewModelDefinition.instance;
        Options courseViewModelOptions = module.makeOptions(false, false);

        BeanDefinition courseViewModelBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(CourseViewModel.class), null, courseViewModelDefinition, kind, CollectionsKt.emptyList(), courseViewModelOptions, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), courseViewModelBean);
        ModuleExtKt.setIsViewModel(courseViewModelBean);

        // Function1 must return an object; Unit tells the caller there is no value.
        return Unit.INSTANCE;

    }
    /**
     * One shared instance with no state; each call to invoke registers a new set of beans into
     * whatever module it receives.
     */
    public static final DependencyModule INSTANCE = new DependencyModule();

    public DependencyModule() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }
}
