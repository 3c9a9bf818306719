/*
 * Wires the app's dependency graph and fills the injectable fields of screens, presenters, view
 * models and the messaging service. The Builder collects three modules, the private constructor
 * runs initialize to create one Provider per dependency, and each inject call reads those
 * providers and passes the values to the target's members injector. Almost every provider is
 * wrapped in DoubleCheck, so nothing is built until the first get(), and later get() calls on the
 * same component return that same object. The two inner subcomponents read the outer providers
 * directly, so they share these objects and add one presenter provider each.
 */
package com.fensavex.patrol.dagger.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.dagger.modules.AppModule;
import com.fensavex.patrol.dagger.modules.AppModule_ProvideContextFactory;
import com.fensavex.patrol.dagger.modules.AppModule_ProvideNotificationMessageManagerFactory;
import com.fensavex.patrol.dagger.modules.AppModule_ProvideSharedPreferencesFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideBaseUrlStringFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideCommonRetrofitFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideGeoCoderFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideGeoCoderRetrofitFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideGsonConverterFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideInterceptorFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideNewApiFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideOkhttpClientFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideOrganizationSearchFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideOrganizationSearchRetrofitFactory;
import com.fensavex.patrol.dagger.modules.NetworkModule_ProvideTollerApiFactory;
import com.fensavex.patrol.dagger.modules.PresenterModule;
import com.fensavex.patrol.dagger.modules.PresenterModule_ProvideIssueDetailsPresenterFactory;
import com.fensavex.patrol.dagger.modules.PresenterModule_ProvideIssuePresenterFactory;
import com.fensavex.patrol.dagger.modules.PresenterModule_ProvideMainPresenterFactory;
import com.fensavex.patrol.dagger.modules.PresenterModule_ProvideNewIssuePresenterFactory;
import com.fensavex.patrol.dagger.modules.ProfileSettingsModule;
import com.fensavex.patrol.dagger.modules.ProfileSettingsModule_ProvideProfilePresenterFactory;
import com.fensavex.patrol.dagger.modules.SignUpActivityModule;
import com.fensavex.patrol.dagger.modules.SignUpActivityModule_ProvideSignUpPresenterFactory;
import com.fensavex.patrol.network.GeoCoderApi;
import com.fensavex.patrol.network.NewApi;
import com.fensavex.patrol.network.OrganizationSearchApi;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.notifications.AppFirebaseMessagingService;
import com.fensavex.patrol.notifications.AppFirebaseMessagingService_MembersInjector;
import com.fensavex.patrol.notifications.NotificationMessageManager;
import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.IssueDetailsPresenterImpl;
import com.fensavex.patrol.presenters.IssueDetailsPresenterImpl_MembersInjector;
import com.fensavex.patrol.presenters.IssuePresenter;
import com.fensavex.patrol.presenters.IssuePresenterImpl;
import com.fensavex.patrol.presenters.IssuePresenterImpl_MembersInjector;
import com.fensavex.patrol.presenters.NewIssuePresenter;
import com.fensavex.patrol.presenters.ProfilePresenter;
import com.fensavex.patrol.presenters.ProfilePresenterImpl;
import com.fensavex.patrol.presenters.ProfilePresenterImpl_MembersInjector;
import com.fensavex.patrol.presenters.SignUpPresenter;
import com.fensavex.patrol.presenters.SignUpPresenterImpl;
import com.fensavex.patrol.presenters.SignUpPresenterImpl_MembersInjector;
import com.fensavex.patrol.screens.categories.NewIssueCategoryFragmentMain;
import com.fensavex.patrol.screens.categories.NewIssueCategoryFragmentMain_MembersInjector;
import com.fensavex.patrol.views.AboutSupportActivity;
import com.fensavex.patrol.views.AboutSupportActivity_MembersInjector;
import com.fensavex.patrol.views.ForgotPasswordEmailFragment;
import com.fensavex.patrol.views.ForgotPasswordEmailFragment_MembersInjector;
import com.fensavex.patrol.views.ForgotPwActivity;
import com.fensavex.patrol.views.ForgotPwActivity_MembersInjector;
import com.fensavex.patrol.views.FragmentForgotPasswordRestore;
import com.fensavex.patrol.views.FragmentForgotPasswordRestore_MembersInjector;
import com.fensavex.patrol.views.IssueDescriptionFragment;
import com.fensavex.patrol.views.IssueDescriptionFragment_MembersInjector;
import com.fensavex.patrol.views.IssueProcessFragment;
import com.fensavex.patrol.views.IssueProcessFragment_MembersInjector;
import com.fensavex.patrol.views.LoginActivity;
import com.fensavex.patrol.views.LoginActivity_MembersInjector;
import com.fensavex.patrol.views.NewIssueActivity;
import com.fensavex.patrol.views.NewIssueActivity_MembersInjector;
import com.fensavex.patrol.views.NewIssueApplicantFragment;
import com.fensavex.patrol.views.NewIssueApplicantFragment_MembersInjector;
import com.fensavex.patrol.views.NewIssueCategoryFragment;
import com.fensavex.patrol.views.NewIssueCategoryFragment_MembersInjector;
import com.fensavex.patrol.views.PollQuestionActivity;
import com.fensavex.patrol.views.PollQuestionActivity_MembersInjector;
import com.fensavex.patrol.views.PollsFragment;
import com.fensavex.patrol.views.PollsFragment_MembersInjector;
import com.fensavex.patrol.views.ProfileSettingsFragment;
import com.fensavex.patrol.views.ProfileSettingsFragment_MembersInjector;
import com.fensavex.patrol.views.RestorePwActivity;
import com.fensavex.patrol.views.RestorePwActivity_MembersInjector;
import com.fensavex.patrol.views.SelectLoginActivity;
import com.fensavex.patrol.views.SelectLoginActivity_MembersInjector;
import com.fensavex.patrol.views.SignUpActivity;
import com.fensavex.patrol.views.SignUpActivity_MembersInjector;
import com.fensavex.patrol.views.issue.NewIssuePresenterImpl;
import com.fensavex.patrol.views.issue.NewIssuePresenterImpl_MembersInjector;
import com.fensavex.patrol.views.issue.NewIssueViewModel;
import com.fensavex.patrol.views.issue.NewIssueViewModel_MembersInjector;
import com.fensavex.patrol.views.issue.address.NewIssueAddressFragment;
import com.fensavex.patrol.views.issue.address.NewIssueAddressFragment_MembersInjector;
import com.fensavex.patrol.views.issue.description.NewIssueDescriptionFragment;
import com.fensavex.patrol.views.issue.description.NewIssueDescriptionFragment_MembersInjector;
import com.fensavex.patrol.views.issue.list.IssuesListFragment;
import com.fensavex.patrol.views.issue.list.IssuesListFragment_MembersInjector;
import com.fensavex.patrol.views.issue.list.IssuesViewModel;
import com.fensavex.patrol.views.issue.list.IssuesViewModel_MembersInjector;
import com.fensavex.patrol.views.main.MainActivity;
import com.fensavex.patrol.views.main.MainActivity_MembersInjector;
import com.fensavex.patrol.views.main.MainPresenter;
import com.fensavex.patrol.views.main.MainPresenterImpl;
import com.fensavex.patrol.views.main.MainPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Every Provider field below is assigned in initialize, which only the constructor calls, so after
 * construction the fields are not reassigned and each inject method reads a fixed set of
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One SharedPreferences object, created on first use, is shared by the OkHttp client factory and
   * by every injector that asks for preferences, so a value written through one screen's reference
   * is visible through another's.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<HttpLoggingInterceptor> provideInterceptorProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<String> provideBaseUrlStringProvider;

  /**
   * Three separate Retrofit providers exist: this common one, built with the base URL, and the
   * geocoder and organization-search ones below, which are built from the same client and
   * converter but receive no base URL provider from here.
   */
  private Provider<Retrofit> provideCommonRetrofitProvider;

  private Provider<TollerApi> provideTollerApiProvider;

  private Provider<NewApi> provideNewApiProvider;

  /**
   * The context provider feeds three presenter factories in initialize, both subcomponent
   * presenter factories and several injectors, and all of them receive the same Context object.
   */
  private Provider<Context> provideContextProvider;

  private Provider<MainPresenter> provideMainPresenterProvider;

  private Provider<IssuePresenter> provideIssuePresenterProvider;

  private Provider<NewIssuePresenter> provideNewIssuePresenterProvider;

  private Provider<IssueDetailsPresenter> provideIssueDetailsPresenterProvider;

  private Provider<Retrofit> provideGeoCoderRetrofitProvider;

  private Provider<GeoCoderApi> provideGeoCoderProvider;

  private Provider<Retrofit> provideOrganizationSearchRetrofitProvider;

  private Provider<OrganizationSearchApi> provideOrganizationSearchProvider;

  private Provider<NotificationMessageManager> provideNotificationMessageManagerProvider;

  /**
   * Reachable only through Builder.build, which has already replaced a missing network or
   * presenter module with a default and rejected a missing AppModule, so all three arguments are
   * non-null here.
   */
  private DaggerAppComponent(
      AppModule appModuleParam, NetworkModule networkModuleParam, PresenterModule presenterModuleParam) {

    initialize(appModuleParam, networkModuleParam, presenterModuleParam);
  }

  /**
   * Entry point for creating the component; the Builder's constructor is private, so this is the
   * only way to obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the provider fields passed to it at that moment, so a provider must be
   * assigned before any factory that depends on it. For example, the interceptor and preferences
   * precede the OkHttp client, and the client, converter and base URL precede the common Retrofit.
   * Moving a line above its dependencies would hand that factory a field that is still null. No
   * object is built in this method; only provider chains are set up.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AppModule appModuleParam, final NetworkModule networkModuleParam, final PresenterModule presenterModuleParam) {
    this.provideInterceptorProvider =
        DoubleCheck.provider(NetworkModule_ProvideInterceptorFactory.create(networkModuleParam));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam));
    // The single OkHttpClient is built from the logging interceptor and SharedPreferences and is
    // reused by all three Retrofit providers, so every API here goes through the same client
    // configuration and connection pool.
    this.provideOkhttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkhttpClientFactory.create(
                networkModuleParam, provideInterceptorProvider, provideSharedPreferencesProvider));
    this.provideGsonConverterProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    // This is the one provider in initialize without DoubleCheck, so each get() calls the module
    // method again; in practice it is read when the common Retrofit is first built, and since that
    // Retrofit is memoized the base URL is fixed for the life of the component.
    this.provideBaseUrlStringProvider =
        NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    // TollerApi and NewApi are both created from this one Retrofit, so they share the base URL,
    // Gson converter and client.
    this.provideCommonRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCommonRetrofitFactory.create(
                networkModuleParam,
                provideOkhttpClientProvider,
                provideGsonConverterProvider,
                provideBaseUrlStringProvider));
    // TollerApi is requested by more injectors than any other dependency. Its first get() builds
    // the whole chain in order: interceptor, preferences, OkHttp client, Gson converter, base URL,
    // common Retrofit, then the API itself.
    this.provideTollerApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTollerApiFactory.create(
                networkModuleParam, provideCommonRetrofitProvider));
    this.provideNewApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideNewApiFactory.create(networkModuleParam, provideCommonRetrofitProvider));
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // The MainPresenter, IssuePresenter and IssueDetailsPresenter factories take the shared
    // Context, while the NewIssuePresenter factory takes only the module. Because all four are
    // memoized, every screen injected from this component holds the same presenter object, so
    // state kept in a presenter is seen by every screen that holds it.
    this.provideMainPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideMainPresenterFactory.create(presenterModuleParam, provideContextProvider));
    this.provideIssuePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideIssuePresenterFactory.create(presenterModuleParam, provideContextProvider));
    this.provideNewIssuePresenterProvider =
        DoubleCheck.provider(PresenterModule_ProvideNewIssuePresenterFactory.create(presenterModuleParam));
    this.provideIssueDetailsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideIssueDetailsPresenterFactory.create(
                presenterModuleParam, provideContextProvider));
    // The geocoder Retrofit gets the shared client and converter but not
    // provideBaseUrlStringProvider, so its endpoint does not come from the common base URL
    // provider.
    this.provideGeoCoderRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGeoCoderRetrofitFactory.create(
                networkModuleParam, provideOkhttpClientProvider, provideGsonConverterProvider));
    this.provideGeoCoderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGeoCoderFactory.create(
                networkModuleParam, provideGeoCoderRetrofitProvider));
    // Built like the geocoder Retrofit: shared client and converter, its own Retrofit object, and
    // no provider-supplied base URL.
    this.provideOrganizationSearchRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOrganizationSearchRetrofitFactory.create(
                networkModuleParam, provideOkhttpClientProvider, provideGsonConverterProvider));
    this.provideOrganizationSearchProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOrganizationSearchFactory.create(
                networkModuleParam, provideOrganizationSearchRetrofitProvider));
    // Depends only on AppModule; its one consumer is the messaging service injection.
    this.provideNotificationMessageManagerProvider =
        DoubleCheck.provider(AppModule_ProvideNotificationMessageManagerFactory.create(appModuleParam));
  }

  /**
   * Each public inject method delegates to a private helper that fills the given object in place
   * and returns it; the returned reference is discarded here, so callers see the effect only
   * through the object they passed in.
   */
  @Override
  public void inject(SignUpPresenterImpl signUpPresenter) {
    injectSignUpPresenterImpl(signUpPresenter);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(ForgotPasswordEmailFragment forgotPasswordEmailFragment) {
    injectForgotPasswordEmailFragment(forgotPasswordEmailFragment);
  }

  @Override
  public void inject(FragmentForgotPasswordRestore restore) {
    injectFragmentForgotPasswordRestore(restore);
  }

  @Override
  public void inject(SelectLoginActivity selectLoginActivity) {
    injectSelectLoginActivity(selectLoginActivity);
  }

  /**
   * MainActivity receives four presenters and the preferences. On the first such call, the
   * MainPresenter get() builds the Context first and then the presenter, and the preferences get()
   * reuses any SharedPreferences already built by earlier injections.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  /**
   * This fills the fields of the MainPresenterImpl passed in. The object held by
   * provideMainPresenterProvider is affected only if that same instance is the one passed here.
   */
  @Override
  public void inject(MainPresenterImpl mainPresenterImpl) {
    injectMainPresenterImpl(mainPresenterImpl);
  }

  @Override
  public void inject(IssuesListFragment issuesListFragment) {
    injectIssuesListFragment(issuesListFragment);
  }

  /**
   * As with MainPresenterImpl, only the passed object is filled; it receives the shared TollerApi,
   * preferences and Context.
   */
  @Override
  public void inject(IssuePresenterImpl issuePresenterImpl) {
    injectIssuePresenterImpl(issuePresenterImpl);
  }

  @Override
  public void inject(NewIssueCategoryFragment newIssueCategoryFragment) {
    injectNewIssueCategoryFragment(newIssueCategoryFragment);
  }

  /**
   * Fills only the passed NewIssuePresenterImpl with preferences, TollerApi and Context; the
   * NewIssuePresenter handed to screens comes from a module factory that receives no context.
   */
  @Override
  public void inject(NewIssuePresenterImpl newIssuePresenterImpl) {
    injectNewIssuePresenterImpl(newIssuePresenterImpl);
  }

  @Override
  public void inject(NewIssueDescriptionFragment newIssueDescriptionFragment) {
    injectNewIssueDescriptionFragment(newIssueDescriptionFragment);
  }

  @Override
  public void inject(IssueDescriptionFragment issueDescriptionFragment) {
    injectIssueDescriptionFragment(issueDescriptionFragment);
  }

  @Override
  public void inject(IssueDetailsPresenterImpl issueDetailsPresenterImpl) {
    injectIssueDetailsPresenterImpl(issueDetailsPresenterImpl);
  }

  @Override
  public void inject(IssueProcessFragment issueProcessFragment) {
    injectIssueProcessFragment(issueProcessFragment);
  }

  @Override
  public void inject(ProfilePresenterImpl profilePresenterImpl) {
    injectProfilePresenterImpl(profilePresenterImpl);
  }

  @Override
  public void inject(PollsFragment pollsFragment) {
    injectPollsFragment(pollsFragment);
  }

  @Override
  public void inject(IssuesViewModel issuesViewModel) {
    injectIssuesViewModel(issuesViewModel);
  }

  @Override
  public void inject(PollQuestionActivity pollQuestionActivity) {
    injectPollQuestionActivity(pollQuestionActivity);
  }

  @Override
  public void inject(ForgotPwActivity forgotPwActivity) {
    injectForgotPwActivity(forgotPwActivity);
  }

  @Override
  public void inject(RestorePwActivity restorePwActivity) {
    injectRestorePwActivity(restorePwActivity);
  }

  @Override
  public void inject(NewIssueCategoryFragmentMain newIssueCategoryFragmentMain) {
    injectNewIssueCategoryFragmentMain(newIssueCategoryFragmentMain);
  }

  @Override
  public void inject(NewIssueActivity newIssueActivity) {
    injectNewIssueActivity(newIssueActivity);
  }

  @Override
  public void inject(AboutSupportActivity aboutSupportActivity) {
    injectAboutSupportActivity(aboutSupportActivity);
  }

  /**
   * The only path that reads the geocoder and organization-search providers, so the first call
   * here builds two more Retrofit objects on top of the shared client.
   */
  @Override
  public void inject(NewIssueViewModel newIssueViewModel) {
    injectNewIssueViewModel(newIssueViewModel);
  }

  @Override
  public void inject(AppFirebaseMessagingService appFirebaseMessagingService) {
    injectAppFirebaseMessagingService(appFirebaseMessagingService);
  }

  /**
   * A null module fails in checkNotNull before anything is built. Each call returns a new
   * subcomponent with its own memoized SignUpPresenter provider, so two plus calls give two
   * different presenters while both still share this component's APIs, preferences and Context.
   */
  @Override
  public SignUpActivityComponent plus(SignUpActivityModule signUpActivityModule) {
    Preconditions.checkNotNull(signUpActivityModule);
    return new SignUpActivityComponentImpl(signUpActivityModule);
  }

  /**
   * Same pattern as the sign-up plus: a null module is rejected, and each call creates a fresh
   * ProfilePresenter scope over the shared outer objects.
   */
  @Override
  public ProfileComponent plus(ProfileSettingsModule profileSettingsModule) {
    Preconditions.checkNotNull(profileSettingsModule);
    return new ProfileComponentImpl(profileSettingsModule);
  }

  /**
   * Both APIs injected here come from the same common Retrofit, so they share the base URL and
   * client; the Context and preferences are the same objects every other target receives.
   */
  private SignUpPresenterImpl injectSignUpPresenterImpl(SignUpPresenterImpl instance) {
    SignUpPresenterImpl_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    SignUpPresenterImpl_MembersInjector.injectNewApi(instance, provideNewApiProvider.get());
    SignUpPresenterImpl_MembersInjector.injectContext(instance, provideContextProvider.get());
    SignUpPresenterImpl_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Receives the same TollerApi, NewApi and SharedPreferences objects as the sign-up presenter, so
   * a value one stores in preferences can be read by the other.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    LoginActivity_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    LoginActivity_MembersInjector.injectApi(instance, provideNewApiProvider.get());
    return instance;
  }

  /**
   * Needs only the TollerApi; an injection like this still builds the full network chain if no
   * earlier call has done so.
   */
  private ForgotPasswordEmailFragment injectForgotPasswordEmailFragment(
      ForgotPasswordEmailFragment instance) {
    ForgotPasswordEmailFragment_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    return instance;
  }

  private FragmentForgotPasswordRestore injectFragmentForgotPasswordRestore(
      FragmentForgotPasswordRestore instance) {
    FragmentForgotPasswordRestore_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    return instance;
  }

  private SelectLoginActivity injectSelectLoginActivity(SelectLoginActivity instance) {
    SelectLoginActivity_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    SelectLoginActivity_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * The five setter-style injections run in this order, and any dependency not yet built is
   * created at the point of its get() call.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectSetMainPresenter(instance, provideMainPresenterProvider.get());
    MainActivity_MembersInjector.injectSetIssuePresenter(instance, provideIssuePresenterProvider.get());
    MainActivity_MembersInjector.injectSetNewIssuePresenter(instance, provideNewIssuePresenterProvider.get());
    MainActivity_MembersInjector.injectSetPreferences(instance, provideSharedPreferencesProvider.get());
    MainActivity_MembersInjector.injectSetIssueDetailsPresenter(instance, provideIssueDetailsPresenterProvider.get());
    return instance;
  }

  private MainPresenterImpl injectMainPresenterImpl(MainPresenterImpl instance) {
    MainPresenterImpl_MembersInjector.injectSetTollerApi(instance, provideTollerApiProvider.get());
    MainPresenterImpl_MembersInjector.injectSetContext(instance, provideContextProvider.get());
    MainPresenterImpl_MembersInjector.injectSetPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Gets the same IssueDetailsPresenter that MainActivity and the issue fragments receive from
   * this component.
   */
  private IssuesListFragment injectIssuesListFragment(IssuesListFragment instance) {
    IssuesListFragment_MembersInjector.injectSetIssueDetailsPresenter(instance, provideIssueDetailsPresenterProvider.get());
    return instance;
  }

  private IssuePresenterImpl injectIssuePresenterImpl(IssuePresenterImpl instance) {
    IssuePresenterImpl_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    IssuePresenterImpl_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    IssuePresenterImpl_MembersInjector.injectContext(instance, provideContextProvider.get());
    return instance;
  }

  /**
   * Holds both the shared NewIssuePresenter and the shared IssueDetailsPresenter, the same objects
   * injected into MainActivity.
   */
  private NewIssueCategoryFragment injectNewIssueCategoryFragment(NewIssueCategoryFragment instance) {
    NewIssueCategoryFragment_MembersInjector.injectNewIssuePresenter(instance, provideNewIssuePresenterProvider.get());
    NewIssueCategoryFragment_MembersInjector.injectIssueDetailsPresenter(instance, provideIssueDetailsPresenterProvider.get());
    return instance;
  }

  private NewIssuePresenterImpl injectNewIssuePresenterImpl(NewIssuePresenterImpl instance) {
    NewIssuePresenterImpl_MembersInjector.injectSetPreferences(instance, provideSharedPreferencesProvider.get());
    NewIssuePresenterImpl_MembersInjector.injectSetApi(instance, provideTollerApiProvider.get());
    NewIssuePresenterImpl_MembersInjector.injectSetContext(instance, provideContextProvider.get());
    return instance;
  }

  /**
   * Combines two shared presenters with the TollerApi, so it can reach the API directly as well as
   * through the presenters.
   */
  private NewIssueDescriptionFragment injectNewIssueDescriptionFragment(
      NewIssueDescriptionFragment instance) {
    NewIssueDescriptionFragment_MembersInjector.injectSetNewIssuePresenter(instance, provideNewIssuePresenterProvider.get());
    NewIssueDescriptionFragment_MembersInjector.injectSetIssueDetailsPresenter(instance, provideIssueDetailsPresenterProvider.get());
    NewIssueDescriptionFragment_MembersInjector.injectSetApi(instance, provideTollerApiProvider.get());
    return instance;
  }

  private IssueDescriptionFragment injectIssueDescriptionFragment(
      IssueDescriptionFragment instance) {
    IssueDescriptionFragment_MembersInjector.injectIssueDetailsPresenter(instance, provideIssueDetailsPresenterProvider.get());
    return instance;
  }

  private IssueDetailsPresenterImpl injectIssueDetailsPresenterImpl(
      IssueDetailsPresenterImpl instance) {
    IssueDetailsPresenterImpl_MembersInjector.injectSetTollerApi(instance, provideTollerApiProvider.get());
    IssueDetailsPresenterImpl_MembersInjector.injectSetContext(instance, provideContextProvider.get());
    IssueDetailsPresenterImpl_MembersInjector.injectSetPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Receives the widest set among the issue fragments: the detail and issue presenters, the
   * TollerApi and preferences, all shared with other screens.
   */
  private IssueProcessFragment injectIssueProcessFragment(IssueProcessFragment instance) {
    IssueProcessFragment_MembersInjector.injectSetIssueDetailsPresenter(instance, provideIssueDetailsPresenterProvider.get());
    IssueProcessFragment_MembersInjector.injectSetTollerApi(instance, provideTollerApiProvider.get());
    IssueProcessFragment_MembersInjector.injectSetIssuePresenter(instance, provideIssuePresenterProvider.get());
    IssueProcessFragment_MembersInjector.injectSetPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Fills the passed ProfilePresenterImpl; the ProfilePresenter handed to the profile screen comes
   * from ProfileComponentImpl's own provider.
   */
  private ProfilePresenterImpl injectProfilePresenterImpl(ProfilePresenterImpl instance) {
    ProfilePresenterImpl_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    ProfilePresenterImpl_MembersInjector.injectContext(instance, provideContextProvider.get());
    ProfilePresenterImpl_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Context, TollerApi and preferences are the shared component-wide objects.
   */
  private PollsFragment injectPollsFragment(PollsFragment instance) {
    PollsFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
    PollsFragment_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    PollsFragment_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Receives both APIs; they are distinct interfaces but built on the same Retrofit and client.
   */
  private IssuesViewModel injectIssuesViewModel(IssuesViewModel instance) {
    IssuesViewModel_MembersInjector.injectSetApi(instance, provideTollerApiProvider.get());
    IssuesViewModel_MembersInjector.injectSetNewApi(instance, provideNewApiProvider.get());
    return instance;
  }

  private PollQuestionActivity injectPollQuestionActivity(PollQuestionActivity instance) {
    PollQuestionActivity_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    PollQuestionActivity_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  private ForgotPwActivity injectForgotPwActivity(ForgotPwActivity instance) {
    ForgotPwActivity_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    return instance;
  }

  private RestorePwActivity injectRestorePwActivity(RestorePwActivity instance) {
    RestorePwActivity_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    RestorePwActivity_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Same pair of shared presenters as NewIssueCategoryFragment, so both category fragments see the
   * same new-issue state.
   */
  private NewIssueCategoryFragmentMain injectNewIssueCategoryFragmentMain(
      NewIssueCategoryFragmentMain instance) {
    NewIssueCategoryFragmentMain_MembersInjector.injectNewIssuePresenter(instance, provideNewIssuePresenterProvider.get());
    NewIssueCategoryFragmentMain_MembersInjector.injectIssueDetailsPresenter(instance, provideIssueDetailsPresenterProvider.get());
    return instance;
  }

  private NewIssueActivity injectNewIssueActivity(NewIssueActivity instance) {
    NewIssueActivity_MembersInjector.injectNewIssuePresenter(instance, provideNewIssuePresenterProvider.get());
    return instance;
  }

  private AboutSupportActivity injectAboutSupportActivity(AboutSupportActivity instance) {
    AboutSupportActivity_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
    AboutSupportActivity_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Gets five dependencies: NewApi as its main API, TollerApi through the setter named setApiOld,
   * the geocoder and organization-search APIs, and preferences. All HTTP traffic from these four
   * APIs passes through the one OkHttpClient.
   */
  private NewIssueViewModel injectNewIssueViewModel(NewIssueViewModel instance) {
    NewIssueViewModel_MembersInjector.injectSetApi(instance, provideNewApiProvider.get());
    NewIssueViewModel_MembersInjector.injectSetApiOld(instance, provideTollerApiProvider.get());
    NewIssueViewModel_MembersInjector.injectSetGeoCoderApi(instance, provideGeoCoderProvider.get());
    NewIssueViewModel_MembersInjector.injectSetOrganizationSearchApi(instance, provideOrganizationSearchProvider.get());
    NewIssueViewModel_MembersInjector.injectSetPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * The messaging service gets NewApi and the notification manager; it is the one target that
   * reads provideNotificationMessageManagerProvider.
   */
  private AppFirebaseMessagingService injectAppFirebaseMessagingService(
      AppFirebaseMessagingService instance) {
    AppFirebaseMessagingService_MembersInjector.injectSetApi(instance, provideNewApiProvider.get());
    AppFirebaseMessagingService_MembersInjector.injectSetManager(instance, provideNotificationMessageManagerProvider.get());
    return instance;
  }

  /**
   * Collects modules before the component exists. Setters may be called in any order and more than
   * once; the last non-null value set for each module is the one used.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private PresenterModule presenterModule;

    private Builder() {}

    /**
     * checkNotNull throws NullPointerException on null, so a null can never be stored; this is
     * what lets build treat a null field as "not set".
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * AppModule is mandatory and its absence raises IllegalStateException naming the class, while
     * the other two modules fall back to new default instances. For example,
     * builder().appModule(m).build() creates a new NetworkModule and PresenterModule. Each build()
     * returns a new component with its own memoized providers, so two components built here do not
     * share their objects, though they do share module instances.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      return new DaggerAppComponent(appModule, networkModule, presenterModule);
    }
  }

  /**
   * An inner, non-static class, so it reads the enclosing component's provider fields directly and
   * its injections get the same app-wide objects as the outer ones.
   */
  private final class SignUpActivityComponentImpl implements SignUpActivityComponent {
    private Provider<SignUpPresenter> provideSignUpPresenterProvider;

    private SignUpActivityComponentImpl(SignUpActivityModule signUpActivityModuleParam) {
      initialize(signUpActivityModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivityModule signUpActivityModuleParam) {
      // The sign-up presenter is built from the outer Context provider, and its DoubleCheck is per
      // subcomponent instance, so one SignUpPresenter exists for each plus call.
      this.provideSignUpPresenterProvider =
          DoubleCheck.provider(
              SignUpActivityModule_ProvideSignUpPresenterFactory.create(
                  signUpActivityModuleParam, provideContextProvider));
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    @Override
    public void inject(NewIssueAddressFragment newIssueAddressFragment) {
      injectNewIssueAddressFragment(newIssueAddressFragment);
    }

    @Override
    public void inject(NewIssueApplicantFragment newIssueApplicantFragment) {
      injectNewIssueApplicantFragment(newIssueApplicantFragment);
    }

    /**
     * The presenter comes from this subcomponent's provider, while the preferences come from the
     * outer component and are shared app-wide.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      SignUpActivity_MembersInjector.injectSignUpPresenter(instance, provideSignUpPresenterProvider.get());
      SignUpActivity_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Uses only outer providers, so the presenter and preferences it receives are the
     * component-wide objects.
     */
    private NewIssueAddressFragment injectNewIssueAddressFragment(NewIssueAddressFragment instance) {
      NewIssueAddressFragment_MembersInjector.injectSetNewIssuePresenter(instance, provideNewIssuePresenterProvider.get());
      NewIssueAddressFragment_MembersInjector.injectSetPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Mixes scopes: the NewIssuePresenter and preferences are app-wide, while the SignUpPresenter
     * is the one belonging to this subcomponent instance. Fragments injected through the same
     * subcomponent therefore share a sign-up presenter with SignUpActivity.
     */
    private NewIssueApplicantFragment injectNewIssueApplicantFragment(
        NewIssueApplicantFragment instance) {
      NewIssueApplicantFragment_MembersInjector.injectNewIssuePresenter(instance, provideNewIssuePresenterProvider.get());
      NewIssueApplicantFragment_MembersInjector.injectSignUpPresenter(instance, provideSignUpPresenterProvider.get());
      NewIssueApplicantFragment_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Also an inner class reading the outer providers; it adds only the ProfilePresenter provider.
   */
  private final class ProfileComponentImpl implements ProfileComponent {
    private Provider<ProfilePresenter> provideProfilePresenterProvider;

    private ProfileComponentImpl(ProfileSettingsModule profileSettingsModuleParam) {
      initialize(profileSettingsModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileSettingsModule profileSettingsModuleParam) {
      // Memoized per ProfileComponentImpl, so each plus(ProfileSettingsModule) call yields a
      // separate ProfilePresenter built with the shared Context.
      this.provideProfilePresenterProvider =
          DoubleCheck.provider(
              ProfileSettingsModule_ProvideProfilePresenterFactory.create(
                  profileSettingsModuleParam, provideContextProvider));
    }

    @Override
    public void inject(ProfileSettingsFragment profileSettingsFragment) {
      injectProfileSettingsFragment(profileSettingsFragment);
    }

    /**
     * Combines the subcomponent's ProfilePresenter with the outer MainPresenter and TollerApi; the
     * MainPresenter here is the same object MainActivity receives from this component, so changes
     * made through either reference are visible to both.
     */
    private ProfileSettingsFragment injectProfileSettingsFragment(
        ProfileSettingsFragment instance) {
      ProfileSettingsFragment_MembersInjector.injectProfilePresenter(instance, provideProfilePresenterProvider.get());
      ProfileSettingsFragment_MembersInjector.injectMainPresenter(instance, provideMainPresenterProvider.get());
      ProfileSettingsFragment_MembersInjector.injectTollerApi(instance, provideTollerApiProvider.get());
      return instance;
    }
  }
}
