/*
 * Runs the app's main screen: a navigation drawer, a toolbar title with a filter button, and a
 * content frame whose fragment is swapped between the issues list, the new-issue steps, profile
 * settings, polls and the about page. onCreate injects the presenters, registers this activity as
 * their view and asks MainPresenter for the profile. The showProfileInfo callback then builds the
 * drawer through setUpView, creates IssuesViewModel and loads the first list, so the drawer and
 * the filter dialog only work after a profile or anonymous load. Back-stack listeners keep the
 * toolbar icon, the filter button and the title margins matched to the visible fragment. Issue ids
 * from the launch intent or a new intent go to MainPresenter, whose issueLoaded callback opens
 * IssueDetailsActivity.
 */
package com.fensavex.patrol.views.main

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.view.children
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.adapters.NewIssueAdapterInterface
import com.fensavex.patrol.databinding.ActivityMainBinding
import com.fensavex.patrol.databinding.FiltersLayoutBinding
import com.fensavex.patrol.model.IssueCategory
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.Issues
import com.fensavex.patrol.model.RealmUser
import com.fensavex.patrol.model.User
import com.fensavex.patrol.presenters.IssueDetailsPresenter
import com.fensavex.patrol.presenters.IssuePresenter
import com.fensavex.patrol.presenters.NewIssuePresenter
import com.fensavex.patrol.screens.categories.NewIssueCategoryFragmentMain
import com.fensavex.patrol.util.showMessageDialog
import com.fensavex.patrol.views.AboutAppFragment
import com.fensavex.patrol.views.IssueDetailsActivity
import com.fensavex.patrol.views.IssuesView
import com.fensavex.patrol.views.LoginActivity
import com.fensavex.patrol.views.MainView
import com.fensavex.patrol.views.OnIssueListener
import com.fensavex.patrol.views.OnUserProfileListener
import com.fensavex.patrol.views.PollsFragment
import com.fensavex.patrol.views.ProfileSettingsFragment
import com.fensavex.patrol.views.SelectLoginActivity
import com.fensavex.patrol.views.issue.NewIssueViewModel
import com.fensavex.patrol.views.issue.address.NewIssueAddressFragment
import com.fensavex.patrol.views.issue.description.NewIssueDescriptionFragment
import com.fensavex.patrol.views.issue.list.IssuesListFragment
import com.fensavex.patrol.views.issue.list.IssuesViewModel

import io.realm.Realm

import javax.inject.Inject

class MainActivity : AppCompatActivity(), MainView, IssuesView,
        NewIssueAdapterInterface, OnUserProfileListener, OnIssueListener {
    /**
     * Both popups are only closed from onLeafItemClicked once a category is picked; null means
     * there is nothing to dismiss.
     */
    private var mCategoryPopupWindow: PopupWindow? = null
    private var mSubCategoryPopupWindow: PopupWindow? = null
    /**
     * Set only inside showProfileInfo or loadAnonymousProfile, so
     * `::issuesViewModel.isInitialized` also serves as the "first profile handling done" test in
     * showProfileInfo and the filter button.
     */
    private lateinit var newIssueViewModel: NewIssueViewModel
    private lateinit var issuesViewModel: IssuesViewModel

    /**
     * These injected members are set by App.appComponent in onCreate and must be in place before
     * any setView or load call there.
     */
    @set:Inject
    lateinit var mainPresenter: MainPresenter

    @set:Inject
    lateinit var issuePresenter: IssuePresenter

    @set:Inject
    lateinit var issueDetailsPresenter: IssueDetailsPresenter

    @set:Inject
    lateinit var newIssuePresenter: NewIssuePresenter

    @set:Inject
    lateinit var preferences: SharedPreferences

    /**
     * Paging state for the all and solved lists; setUpAllIssues resets both page numbers to 0
     * before requesting the first page.
     */
    private var allIssuesPageNumber = 0
    private var solvedIssuesPageNumber = 0
    /**
     * Filled from each response's page count; setUpMyIssues sets both to -1 while the my-issues
     * mode is active.
     */
    private var allIssuesMaxPageNumber = 0
    private var solvedIssuesMaxPageNumber = 0
    /**
     * Current category filter; 0 is passed when the drawer's problems button or a publish resets
     * it, and onResume reloads my issues with whatever value it holds.
     */
    private var subCategoryId = 0
    /**
     * Set by the filter dialog's clear button and read by its accept button; the dialog's cancel
     * listener resets it.
     */
    private var clearFiltersClicked = false
    private var drawerToggle: ActionBarDrawerToggle? = null

    /**
     * Stays null until a profile arrives; onResume treats null as "profile still needed".
     */
    var user: User? = null
    /**
     * Chooses between setUpMyIssues and setUpAllIssues when a category is picked and on the first
     * profile load.
     */
    private var isMyIssues = true

    lateinit var binding: ActivityMainBinding

    override fun onDestroy() {
        // Clears MainPresenter's view reference before the activity is destroyed; onProfileUpdated
        // sets it again if the profile is reloaded.
        mainPresenter.setView(null)
        super.onDestroy()
    }

    override fun onResume() {
        // Runs on every return to the screen, so the unread badge and the my-issues list are
        // refreshed with the current subCategoryId.
        issuePresenter.loadMyIssuesMessageCount()
        if (user == null) {
            val userToken = preferences.getString("USER_TOKEN", "")!!
            // The profile is reloaded only when no user is held yet and a non-empty token is
            // stored.
            if (userToken.length > 0) {
                mainPresenter.loadProfile()
            }
        }
        issuePresenter.getMyIssuesForRecycler(subCategoryId)
        super.onResume()
    }

    override fun onBackPressed() {
        // With one entry left, the pop returns to the list fragment added without a back-stack
        // entry, so the title is reset first; with no entries finishAffinity closes this activity
        // and those below it in the same affinity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            if (supportFragmentManager.backStackEntryCount == 1)
                setToolbarTitle(getString(R.string.my_issues))

            supportFragmentManager.popBackStack()
        } else {
            finishAffinity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before the next lines, which use the lateinit presenters.
        App.appComponent?.inject(this)
        mainPresenter.setView(this)
        issuePresenter.setView(this)
        mainPresenter.loadProfile()
        newIssuePresenter.setOnUserProfileListener(this)
        // Scoped to this activity, so the same instance is returned for its whole lifetime,
        // configuration changes included.
        newIssueViewModel = ViewModelProvider(this).get(NewIssueViewModel::class.java)
        val issuesListFragment = IssuesListFragment()
        // The list fragment is not put on the back stack, so a back-stack count of 0 means it is
        // the fragment on screen.
        supportFragmentManager.beginTransaction().replace(R.id.main_frame_layout_content, issuesListFragment).commit()

        binding.toolbar.menu.findItem(R.id.buttonFilter).setOnMenuItemClickListener {
            // Clicks are ignored until issuesViewModel exists; returning true marks the click as
            // handled.
            if (::issuesViewModel.isInitialized) showFiltersDialog()

            true
        }

        supportFragmentManager.addOnBackStackChangedListener {
            // Takes the first visible fragment in the manager's list; only when that is the list
            // fragment is the filter button shown.
            val isIssuesFragmentVisible = supportFragmentManager.fragments.first {
                it.isVisible
            } is IssuesListFragment

            binding.toolbar.menu.findItem(R.id.buttonFilter).isVisible = isIssuesFragmentVisible

            if (isIssuesFragmentVisible) {
                val tv = TypedValue()
                // actionBarSize is converted to pixels, e.g. 56dp at density 3 gives 168px; on the
                // list screen the title gets that margin on both sides, elsewhere only on the
                // right.
                if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                    val actionBarHeight: Int =
                        TypedValue.complexToDimensionPixelSize(
                            tv.data,
                            resources.displayMetrics
                        )

                    binding.logoTv.layoutParams = Toolbar.LayoutParams(
                        Toolbar.LayoutParams.MATCH_PARENT,
                        Toolbar.LayoutParams.WRAP_CONTENT
                    ).also {
                        it.setMargins(actionBarHeight, 0, actionBarHeight, 0)
                    }
                }
            } else {
                val tv = TypedValue()
                if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                    val actionBarHeight: Int =
                        TypedValue.complexToDimensionPixelSize(
                            tv.data,
                            resources.displayMetrics
                        )

                    binding.logoTv.layoutParams = Toolbar.LayoutParams(
                        Toolbar.LayoutParams.MATCH_PARENT,
                        Toolbar.LayoutParams.WRAP_CONTENT
                    ).also {
                        it.setMargins(0, 0, actionBarHeight, 0)
                    }
                }
            }
        }

        // Only on a fresh start, so a recreated activity does not load the launch intent's issue
        // again; a missing or blank id is just logged.
        if (savedInstanceState == null) {
            if (!processExternalIntent(intent.getStringExtra("issue_id"), false)) {
                Log.e("dfgdsgds", "not processed")
            }
        }
    }

    /**
     * A tap outside the focused EditText clears its focus and hides the keyboard; rawX and rawY
     * are checked against the field's global visible rect.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            currentFocus?.let { view ->
                if (view is EditText) {
                    val outRect = Rect().apply {
                        view.getGlobalVisibleRect(this)
                    }

                    if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                        view.clearFocus()
                        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }
            }
        }

        // The event is always passed on, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Called from showProfileInfo on the first profile and from loadAnonymousProfile; wires the
     * drawer, its header buttons and the back-stack icon switching.
     */
    override fun setUpView() {
        binding.navView.isVerticalFadingEdgeEnabled = false
        binding.navView.isVerticalScrollBarEnabled = false
        val viewTreeObserver = binding.navView.viewTreeObserver
        // One-shot listener: it removes itself, then sizes the drawer panel to 85% of the drawer
        // layout's measured width, e.g. 1080px gives 918px.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.navView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val width = binding.drawerMain.measuredWidth
                val params = binding.navView.layoutParams
                params.width = (width * 0.85).toInt()
                binding.navView.requestLayout()
            }
        })

        // Besides the normal toggle work, the content layout is shifted by slideOffset times the
        // panel width, e.g. half open on a 918px panel moves it 459px.
        drawerToggle = object : ActionBarDrawerToggle(
                this,
                binding.drawerMain,
                binding.toolbar,
                R.string.app_name, R.string.app_name
        ) {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                binding.mainLinearLayout.translationX = slideOffset * drawerView.width
                binding.mainLinearLayout.bringChildToFront(drawerView)
                binding.mainLinearLayout.requestLayout()
            }
        }

        binding.drawerMain.addDrawerListener(drawerToggle as ActionBarDrawerToggle)
        drawerToggle?.syncState()

        // While fragments are stacked the navigation icon becomes a back arrow calling
        // onBackPressed; when the stack empties the old toggle is removed and a new one is added
        // and synced, so the hamburger icon and drawer toggling return.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount > 0) {
                binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_white_24)
                binding.toolbar.setNavigationOnClickListener { onBackPressed() }
            } else {
                drawerToggle?.let { binding.drawerMain.removeDrawerListener(it) }
                drawerToggle = object : ActionBarDrawerToggle(
                        this,
                        binding.drawerMain,
                        binding.toolbar,
                        R.string.app_name, R.string.app_name
                ) {
                    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                        super.onDrawerSlide(drawerView, slideOffset)
                        binding.mainLinearLayout.translationX = slideOffset * drawerView.width
                        binding.drawerMain.bringChildToFront(drawerView)
                        binding.drawerMain.requestLayout()
                    }
                }
                binding.drawerMain.addDrawerListener(drawerToggle as ActionBarDrawerToggle)
                drawerToggle?.syncState()
            }
        }
        binding.drawerHeader.buttonReport.setOnClickListener {
            setUpNewIssue()
        }
        loadAvatar()
        issuePresenter.loadMyIssuesMessageCount()
        binding.drawerHeader.buttonInfo.setOnClickListener {
            setUpAboutFragment()
        }
        binding.drawerHeader.buttonProblems.setOnClickListener {
            // The problems button empties the stack, drops the category filter and reloads the
            // unfiltered my-issues list.
            aLittleWheel()
            subCategoryId = 0
            setUpMyIssues(0, resources.getString(R.string.my_issues))
        }
        binding.drawerHeader.buttonProfile.setOnClickListener {
            setUpProfileButton()
        }
        binding.drawerHeader.buttonLogout.setOnClickListener {
            setUpExit()
        }

        // createIntent sets this extra; a missing or null extra reads as false, leaving the drawer
        // closed.
        if (intent.getBooleanExtra(ARG_FROM_LOGIN, false)) {
            openNavigationDrawer()
        }
    }

    private fun openNavigationDrawer() {
        // Posted so the drawer opens after the work already queued on the view, such as the
        // pending layout pass.
        binding.drawerMain.post {
            binding.drawerMain.openDrawer(Gravity.START)
        }
    }

    // Clears the whole fragment back stack.
    private fun aLittleWheel() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack(null, POP_BACK_STACK_INCLUSIVE)
        }
    }

    /**
     * Clears the stack, copies the user's contact data into newIssuePresenter (empty strings for
     * null fields), then asks the view model whether a new issue is allowed before choosing how
     * far into the steps to start.
     */
    private fun setUpNewIssue() {
        aLittleWheel()
        user?.let {
            newIssuePresenter.setApplicantName(it.firstName ?: "")
            newIssuePresenter.setApplicantLastName(it.lastName ?: "")
            newIssuePresenter.setApplicantEmail(it.email ?: "")
            newIssuePresenter.setApplicantPhone(it.number ?: "")
            newIssuePresenter.setAreaId(it.areaId)
            newIssuePresenter.setUserLocation(it.location)
        }
        setToolbarTitle(resources.getString(R.string.title_report_hint))
        binding.drawerMain.closeDrawer(Gravity.START)

        // The callback pushes one, two or three fragments: an error or no chosen category gives
        // only the category step; a category with both city and street non-blank adds the address
        // and description steps; a category with an incomplete address adds only the address step.
        newIssueViewModel.checkIfAllowed { errorMessage ->
            if (errorMessage != null) {
                val newIssueCategoryFragmentMain = NewIssueCategoryFragmentMain()
                val args = Bundle()
                args.putString("level", "main")
                newIssueCategoryFragmentMain.arguments = args

                supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.main_frame_layout_content, newIssueCategoryFragmentMain)
                        .addToBackStack("newCat")
                        .commit()
            } else if (newIssueViewModel.issue.category == null) {
                val newIssueCategoryFragmentMain = NewIssueCategoryFragmentMain()
                val args = Bundle()
                args.putString("level", "main")
                newIssueCategoryFragmentMain.arguments = args

                supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.main_frame_layout_content, newIssueCategoryFragmentMain)
                        .addToBackStack("newCat")
                        .commit()
            } else {
                // Each replace is its own back-stack entry, so back walks description, then
                // address, then category, even though only the last fragment is shown.
                if (newIssueViewModel.issue.address.city.isNotBlank() && newIssueViewModel.issue.address.street.isNotBlank()) {

                    val newIssueCategoryFragmentMain = NewIssueCategoryFragmentMain()
                    val args = Bundle()
                    args.putString("level", "main")
                    newIssueCategoryFragmentMain.arguments = args
                    supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.main_frame_layout_content, newIssueCategoryFragmentMain)
                            .addToBackStack("newCat")
                            .commit()

                    val addressFragment = NewIssueAddressFragment()
                    supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.main_frame_layout_content, addressFragment)
                            .addToBackStack("applicant")
                            .commit()

                    val descriptionFragment = NewIssueDescriptionFragment()
                    supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.main_frame_layout_content, descriptionFragment)
                            .addToBackStack("address")
                            .commit()
                } else {
                    val newIssueCategoryFragmentMain = NewIssueCategoryFragmentMain()
                    val args = Bundle()
                    args.putString("level", "main")
                    newIssueCategoryFragmentMain.arguments = args
                    val addressFragment = NewIssueAddressFragment()
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.main_frame_layout_content, newIssueCategoryFragmentMain)
                        .addToBackStack("newCat")
                        .commit()

                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.main_frame_layout_content, addressFragment)
                        .addToBackStack("applicant")
                        .commit()
                }
            }
        }
    }

    /**
     * Title null keeps the current title; both lists start over at page 0 and are requested with
     * the given category filter.
     */
    private fun setUpAllIssues(subCategoryId: Int?, title: String?) {
        setToolbarTitle(title)
        isMyIssues = false
        solvedIssuesPageNumber = 0
        allIssuesPageNumber = 0
        binding.drawerMain.closeDrawer(Gravity.START)
        issuePresenter.getIssuesForRecycler(allIssuesPageNumber, subCategoryId)
        issuePresenter.getSolvedIssuesForRecycler(solvedIssuesPageNumber, subCategoryId)
    }

    private fun setUpMyIssues(subCategoryId: Int?, title: String) {
        isMyIssues = true
        setToolbarTitle(title)
        // Sets both max page numbers to -1 for the my-issues mode, whose list is requested without
        // a page number.
        solvedIssuesMaxPageNumber = -1
        allIssuesMaxPageNumber = -1
        binding.drawerMain.closeDrawer(Gravity.START)
        issuePresenter.getMyIssuesForRecycler(subCategoryId)
    }

    private fun setUpExit() {
        // The presenter is told to exit and the login chooser started before the preferences are
        // cleared and this activity finishes.
        newIssuePresenter.exit()
        startActivity(SelectLoginActivity.newIntent(this, false))
        clearPrefs()
        finish()
    }

    private fun clearPrefs() {
        // Two edits applied in order: everything is wiped, then IS_FIRST_START is written back as
        // false, so that is the only key left.
        preferences.edit().clear().apply()
        preferences.edit().putBoolean("IS_FIRST_START", false).apply()
    }

    private fun setUpProfileButton() {
        aLittleWheel()
        setToolbarTitle(resources.getString(R.string.profile_settings))
        binding.drawerMain.closeDrawer(Gravity.START)
        val profileSettingsFragment = ProfileSettingsFragment()
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.main_frame_layout_content, profileSettingsFragment)
                .addToBackStack("applicant")
                .commit()
    }

    /**
     * The drawer's polls item calls this through android:onClick. PollsFragment's "user" argument
     * is the USER_ID preference, which PollQuestionActivity reads, so both find the same copy.
     */
    fun setUpPolls(view: View) {
        // A missing USER_ID preference is passed on as an empty string.
        aLittleWheel()
        setToolbarTitle(resources.getString(R.string.la_polls_title))
        binding.drawerMain.closeDrawer(Gravity.START)
        supportFragmentManager.beginTransaction()
                .replace(R.id.main_frame_layout_content, PollsFragment.newInstance(preferences.getString("USER_ID", "")))
                .addToBackStack("polls")
                .commit()
    }

    private fun setUpAboutFragment() {
        aLittleWheel()
        setToolbarTitle(resources.getString(R.string.about_app))
        binding.drawerMain.closeDrawer(Gravity.START)
        val aboutAppFragment = AboutAppFragment()
        val bundle = Bundle()
        bundle.putString("firstName", user?.firstName ?: "")
        bundle.putString("lastName", user?.lastName ?: "")
        bundle.putString("email", user?.email ?: "")
        aboutAppFragment.arguments = bundle
        // Call order inside one transaction does not matter here: addToBackStack before replace
        // still records this replace as the "about" entry.
        supportFragmentManager
                .beginTransaction()
                .addToBackStack("about")
                .replace(R.id.main_frame_layout_content, aboutAppFragment)
                .commit()
    }

    /**
     * Branches on whether a first profile has already been handled. On later calls a newly arrived
     * user with no user held and a non-blank token counts as a fresh login: the user is stored in
     * Realm, the badge and the all-issues list are refreshed without a title change, then the
     * header is updated; any other later call just replaces user, null included, and refreshes the
     * header. On the first call a user builds the whole screen; no user leads to an error dialog,
     * an anonymous profile or the login screen.
     */
    override fun showProfileInfo(user: User?, error: String?, code: Int) {
        if (::issuesViewModel.isInitialized) {
            if (user != null && (this.user == null) && !preferences.getString("USER_TOKEN", "").isNullOrBlank()) {
                addUserToRealm(user)
                issuePresenter.loadMyIssuesMessageCount()
                setUpAllIssues(null, null)

                this.user = user
                setupUserName()
                loadAvatar()
            } else {
                this.user = user

                loadAvatar()
                setupUserName()
            }

        } else {
            if (user != null) {
                this.user = user
                addUserToRealm(user)
                // Created only here and in loadAnonymousProfile, so later calls take the branch
                // above.
                issuesViewModel = ViewModelProvider(this).get(IssuesViewModel::class.java)

                issuePresenter.loadMyIssuesMessageCount()

                setUpView()
                // isMyIssues starts true, so the first load shows my issues unless the mode was
                // changed earlier.
                if (isMyIssues) {
                    setUpMyIssues(null, resources.getString(R.string.my_issues))
                } else {
                    setUpAllIssues(null, resources.getString(R.string.tape_problems))
                }
                this.user = user
                // The header shows first and middle name here, while setupUserName shows first and
                // last name.
                binding.drawerHeader.textName.text = String.format("%s %s", user.firstName
                        ?: "", user.middleName ?: "")
                loadAvatar()
            } else {
                // A null error gives a generic dialog and keeps the activity open.
                if (error == null) {

                    showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.error_making_request))
                } else {
                    // With SKIP_AUTH_FLAG set the screen opens without a user; otherwise a 401
                    // also wipes the stored preferences before the login screen is opened.
                    if (intent.getBooleanExtra("SKIP_AUTH_FLAG", false)) {
                        loadAnonymousProfile()
                    } else {
                        if (code == 401) {
                            preferences.edit().clear().apply()
                        }
                        finish()
                        startActivity(Intent(this, LoginActivity::class.java).also {
                            it.putExtra("IS_FIRST_START", false)
                        })
                    }
                }
            }
        }
    }

    /**
     * Only the id is copied into a new RealmUser; copyToRealmOrUpdate inserts it or replaces the
     * row with the same primary key.
     */
    private fun addUserToRealm(user: User) {
        val realm = Realm.getDefaultInstance()
        val realmUser = RealmUser()
        realmUser.setId(user.id)
        // The default instance stays open until the async transaction ends, and is closed in both
        // the success and the error callback.
        realm.executeTransactionAsync({ localRealm: Realm ->
            localRealm.copyToRealmOrUpdate(realmUser)
        }, { realm.close() }, { realm.close() })
    }

    private fun loadAnonymousProfile() {
        // No user is set, so the header keeps no name and the screen opens on all issues.
        issuesViewModel = ViewModelProvider(this).get(IssuesViewModel::class.java)
        setUpView()
        loadAvatar()
        setUpAllIssues(null, resources.getString(R.string.tape_problems))
    }

    override fun onExitFinished(success: Boolean) {
        // On success the preferences are wiped and the activity finishes; on failure only an error
        // dialog is shown.
        if (success) {
            preferences.edit().clear().apply()
            finish()
        } else {
            showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.error_making_request))
        }
    }

    override fun onProfileUpdated() {
        // The view is attached again because onDestroy may have cleared it; the new profile
        // returns through showProfileInfo.
        mainPresenter.setView(this)
        mainPresenter.loadProfile()
    }

    private fun loadAvatar() {
        when {
            ("male" == (user?.sex ?: "")) -> {
            }
            ("female" == (user?.sex ?: "")) -> {
            }
            else -> {
            }
        }
        // With no user or no image the link part is empty, so only the base address is requested;
        // the placeholder is shown while the image loads.
        var url = String.format("%s%s", "https://files.service.example:10000/", if (user?.image != null) user?.image!!.link else "")
        Glide.with(this)
                .asBitmap()
                .load(url)
                .placeholder(R.drawable.ic_profile_placeholder)
                .centerCrop()
                .into(object : BitmapImageViewTarget(binding.drawerHeader.imageProfile) {
                    // The bitmap is scaled to 200x200 without filtering and shown as a circular
                    // drawable; a null resource leaves the current drawable.
                    override fun setResource(resource: Bitmap?) {
                        if (resource != null) {
                            val circularBitmapDrawable: RoundedBitmapDrawable = RoundedBitmapDrawableFactory.create(resources, Bitmap.createScaledBitmap(resource, 200, 200, false))
                            circularBitmapDrawable.isCircular = true
                            binding.drawerHeader.imageProfile.setImageDrawable(circularBitmapDrawable)
                        }
                    }
                })
    }

    override fun loadRecycler(mg: Issues) {
        // Only the page count from the response meta is recorded here.
        allIssuesMaxPageNumber = mg.meta.pageCount.toInt()
    }

    override fun loadRecyclerWithMyIssues(mg: Issues) {
        // Records the page count, then sorts each item by status name: an exact match with the
        // literal goes to solvedIssues, and anything else, a null status included (read as ""),
        // goes to problems.
        allIssuesMaxPageNumber = mg.meta.pageCount.toInt()
        val solvedIssues = Issues()
        solvedIssues.setItems(ArrayList())
        val problems = Issues()
        problems.setItems(ArrayList())
        for (im in mg.items) {
            when (im.status?.name ?: "") {
                "Проблема решена" -> {
                    solvedIssues.items.add(im)
                }
                else -> {
                    problems.items.add(im)
                }
            }
        }
    }

    override fun loadSolvedIssuesForRecycler(mg: Issues) {
        solvedIssuesMaxPageNumber = mg.meta.pageCount.toInt()
    }

    override fun showNewMessagesCount(count: Int?) {
        // A null or non-positive count hides the badge; 3 shows "+3" and returns early so the hide
        // line is skipped.
        count?.let {
            if (it > 0) {
                binding.drawerHeader.newProblemsCount.visibility = View.VISIBLE
                binding.drawerHeader.newProblemsCount.text = String.format("+%s", it)
                return
            }
        }
        binding.drawerHeader.newProblemsCount.visibility = View.GONE
    }

    override fun showMessage(title: String, msg: String) {
        showMessageDialog(title, msg)
    }

    override fun showProgress(msg: String, title: String) {
        // msg and title are ignored; only the overlay is shown.
        binding.progressView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    override fun onItemClicked(ic: IssueCategory) {

    }

    override fun onItemClickedDescription(ic: IssueCategory?) {

    }

    override fun onLeafItemClicked(ic: IssueCategory) {
        // The id -1002 only closes the subcategory popup; any other id becomes the filter, the
        // list of the current mode is reloaded with a shortened title, then both popups close.
        if (ic.id == -1002) {
            dismissSubCategoryPopups()
        } else {
            subCategoryId = ic.id
            if (isMyIssues) {
                setUpMyIssues(ic.id, getCategoryTitle(ic.name))
            } else {
                setUpAllIssues(ic.id, getCategoryTitle(ic.name))
            }
            dismissCategoryPopups()
            dismissSubCategoryPopups()
        }
    }

    private fun getCategoryTitle(name: String): String {
        // Names longer than 24 characters are cut to 24 plus "...", e.g. a 30-character name
        // becomes 27 characters; exactly 24 stays whole.
        return if (name.length > 24) {
            String.format("%s...", name.substring(0, 24))
        } else {
            name
        }
    }

    private fun dismissSubCategoryPopups() {
        // After the null check isShowing is non-null, so dismiss runs only while the popup is
        // showing.
        if (mSubCategoryPopupWindow != null && mSubCategoryPopupWindow?.isShowing != false) {
            mSubCategoryPopupWindow?.dismiss()
        }
    }

    private fun dismissCategoryPopups() {
        if (mCategoryPopupWindow != null && mCategoryPopupWindow?.isShowing != false) {
            mCategoryPopupWindow?.dismiss()
        }
    }

    private fun setToolbarTitle(title: String?) {
        // A null title keeps the current title, which setUpAllIssues relies on when called with
        // null.
        if (title == null)
            return
        binding.logoTv.text = title
    }

    override fun onUserProfileUpdated(user: User?) {
        // A null user is ignored; only the name is refreshed, not the avatar.
        if (user != null) {
            this.user = user
            setupUserName()
        }
    }

    override fun onIssuePublished() {
        // After a publish the filter is dropped and the unfiltered my-issues list is loaded.
        subCategoryId = 0
        setUpMyIssues(0, resources.getString(R.string.my_issues))
    }

    private fun setupUserName() {
        binding.drawerHeader.textName.text = getString(R.string.concatenate_space, user?.firstName, user?.lastName)
    }

    private fun showFiltersDialog() {
        // tmp holds the same status objects as the view model, so toggles change the shared
        // objects at once; the snapshot below is what undoes them on cancel.
        val tmp = ArrayList<RequestClientStatus>()
        issuesViewModel.statuses.forEach {
            tmp.add(it)
        }

        // Per-position copy of the selected flags, restored by the cancel listener unless accept
        // was pressed.
        val initialSelection = tmp.map { it.selected }
        var accepted = false
        val dialog = BottomSheetDialog(this, R.style.CustomBottomSheetDialog)
        val dialogBinding = FiltersLayoutBinding.inflate(layoutInflater)

        dialog.setContentView(dialogBinding.root)

        // A tap on the dialog's root view, outside the list and buttons, cancels the dialog.
        dialogBinding.root.setOnClickListener {
            dialog.cancel()
        }

        val fastItemAdapter = ItemAdapter<StatusFilterItem>()
        val fastAdapter = FastAdapter.with(fastItemAdapter)
        fastAdapter.setHasStableIds(true)

        dialogBinding.recycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = fastAdapter
            itemAnimator = null
        }

        fastItemAdapter.setNewList(tmp.map {
            // Each row's callback finds its status in tmp by id and flips selected.
            StatusFilterItem(it) {
                val a = tmp.first { s ->
                    s.id == it.id
                }

                a.selected = !a.selected
            }
        })

        // The content's parent is the bottom sheet; it opens expanded and skips the collapsed
        // state, so dragging down goes straight to hidden, which cancels the dialog.
        val bottomSheet = dialogBinding.root.parent as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.cancel()
                }
            }
        })
        dialog.setCancelable(true)
        // Also runs after accept, because accept ends with cancel; the accepted flag keeps the new
        // selection from being rolled back.
        dialog.setOnCancelListener {
            if (!accepted) {
                tmp.forEachIndexed { i, s -> s.selected = initialSelection[i] }
            }
            clearFiltersClicked = false
        }

        // Turns off fitsSystemWindows on the container and its direct children so the window does
        // not add system-bar padding to the sheet.
        dialog.window?.findViewById<View>(R.id.container)?.also {
            it.fitsSystemWindows = false
            if (it is ViewGroup) {
                for (i in it.children) {
                    i.fitsSystemWindows = false
                }
            }
        }


        dialogBinding.buttonCancelFilters.setOnClickListener {
            // Unselects every status in tmp and rebuilds the rows; until accept, cancel still
            // restores the snapshot.
            fastItemAdapter.setNewList(tmp.map {
                it.selected = false
                StatusFilterItem(it) { it ->
                    val a = tmp.first { s -> s.id == it.id }
                    a.selected = !a.selected
                }
            })
            clearFiltersClicked = true
        }

        dialogBinding.buttonAccept.setOnClickListener {
            // The view model's list is replaced with tmp or, after a clear, with every
            // RequestClientStatus value unselected; the view model is then told to apply the
            // filters.
            issuesViewModel.statuses.clear()
            if (!clearFiltersClicked)
                issuesViewModel.statuses.addAll(tmp)
            else {
                issuesViewModel.statuses.addAll(RequestClientStatus.values().map {
                    it.selected = false
                    it
                })
                clearFiltersClicked = false
            }
            issuesViewModel.acceptFiltersButtonClicked()
            accepted = true
            dialog.cancel()
        }
        dialog.show()
    }

    /**
     * createIntent's single-top and clear-top flags bring an existing instance here, so an issue
     * id in a later intent is handled without recreating the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null) {
            processExternalIntent(intent.getStringExtra("issue_id"), true)
        }
    }

    /**
     * Returns true only when the id is non-blank and a load was requested from MainPresenter.
     */
    private fun processExternalIntent(issueId: String?, fromApp: Boolean): Boolean {
        return if (!issueId.isNullOrBlank()) {
            if (fromApp) {
                mainPresenter.loadIssueById(issueId)
            } else {
                mainPresenter.loadIssueById(issueId)
            }

            true
        } else {
            false
        }
    }

    override fun issueLoaded(issue: IssueItem?) {
        // The issue goes to the details presenter before the details activity starts.
        issueDetailsPresenter.setIssue(issue)

        // Uses the link of the first file only; with no files the image path is an empty string.
        val imagePath = kotlin.run {
            if (!issue?.files.isNullOrEmpty()) {
                "https://files.service.example:10000/${issue?.files!![0].link}"
            } else {
                ""
            }
        }
        startActivity(Intent(this, IssueDetailsActivity::class.java).also {
            it.putExtra("imagePath", imagePath)
            it.putExtra("title", issue?.title)
            // title and count are passed as they are, null when the issue is null.
            it.putExtra("count", issue?.messageNewCount)
        })
    }

    companion object {
        /**
         * Same key as the "issue_id" extra read in onCreate and onNewIntent.
         */
        const val PARAM_ISSUE_ID = "issue_id"

        private const val ARG_FROM_LOGIN = "ARG_FROM_LOGIN"

        /**
         * A null fromLogin is stored as a null extra and reads back as false in setUpView.
         * CLEAR_TASK with NEW_TASK starts a fresh task, clearing activities already in it.
         */
        @JvmStatic
        fun createIntent(context: Context, fromLogin: Boolean?): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(ARG_FROM_LOGIN, fromLogin)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

            return intent
        }
    }
}
