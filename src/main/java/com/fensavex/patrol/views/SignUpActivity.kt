/*
 * Runs a two-stage sign-up screen: first a form for name, email, phone, area and password, then a
 * code-entry stage that appears when the presenter calls navigateToCodeEnterFragment. The activity
 * injects its presenter and preferences, then registers itself with the presenter as both view and
 * callback. The presenter replies through the SignUpView overrides, such as onSpinnerAdapterReady,
 * onSpinnerAddressChosen, setTimer, onUserEnrolled and onSocialUserUpdated. Watchers on the
 * required fields, the agreement check box and the area spinner re-run otherFilled and switch the
 * sign-up button between submitting and only highlighting errors. A User passed in the intent
 * prefills the form, and submitting then updates that profile instead of registering.
 */
package com.fensavex.patrol.views

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.Utils
import com.fensavex.patrol.adapters.SpinnerAdapter
import com.fensavex.patrol.dagger.modules.SignUpActivityModule
import com.fensavex.patrol.databinding.ActivitySignUpScrolledBinding
import com.fensavex.patrol.model.User
import com.fensavex.patrol.presenters.RegisterParametersModel
import com.fensavex.patrol.presenters.SignUpPresenter
import com.fensavex.patrol.util.ValidateUtils
import com.fensavex.patrol.views.main.MainActivity
import javax.inject.Inject
import pro.obnenor.lib.utils.common.setBackgroundTintRes
import pro.obnenor.lib.utils.common.setGone
import pro.obnenor.lib.utils.common.setTextColorRes
import pro.obnenor.lib.utils.common.setVisible

class SignUpActivity : CustomActivity(), SignUpView {

    /**
     * Maps each required input view to its enclosing layout. It is filled in setUpView and read by
     * the watchers and by otherFilled, which requires every key to hold non-blank text.
     */
    private var necessaryFields: Map<TextInputEditText, TextInputLayout> = HashMap()
    /**
     * Read from the intent extra. A non-null value selects the social-user path: the form is
     * prefilled and setUpEnrollButton calls updateProfile instead of setRegisterParameters.
     */
    private var user: User? = null
    /**
     * Updated by the mask's value listener on every phone edit and passed to validatePhoneNumber
     * when fields are highlighted; otherFilled does not read it.
     */
    private var phoneMaskFilled: Boolean = false
    private lateinit var binding: ActivitySignUpScrolledBinding

    @Inject
    lateinit var signUpPresenter: SignUpPresenter

    @JvmField
    @Inject
    var preferences: SharedPreferences? = null
    /**
     * True while the code-entry layout is showing. onBackPressed uses it to return to the form
     * rather than leave the activity.
     */
    private var isOnCodeEnterScreen: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignUpScrolledBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Read before setUpView, because setUpView checks user to decide whether to prefill the
        // form.
        this.user = intent.getSerializableExtra(KEY_USER) as User?
        setupActivityComponent()
        setUpView()
        signUpPresenter.setView(this)
        signUpPresenter.setCallBackActivity(this)
    }

    private fun setupActivityComponent() {
        // Both the component and the injection are null-safe, so if getAppComponentNew returns
        // null nothing is injected and the first presenter access throws.
        val activityComponent =
            (application as App).getAppComponentNew()?.plus(SignUpActivityModule())
        activityComponent?.inject(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // Back from the code stage restores the form and clears the typed code. That setText fires
        // the code watcher with length 0, so the send button is disabled again next time.
        if (isOnCodeEnterScreen) {
            binding.registerParametersLayout.setVisible()
            binding.enterCodeLayout.setGone()
            binding.apply {
                codeInput.setText("")
            }
            isOnCodeEnterScreen = false
        } else {
            super.onBackPressed()
        }
    }

    override fun setUpView() {
        setSupportActionBar(binding.toolbarSignup)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        // The toolbar's navigation click uses the same back logic, so it also steps back from the
        // code stage first.
        binding.toolbarSignup.setNavigationOnClickListener { v -> onBackPressed() }

        // The adapter is not returned here; the presenter delivers it through
        // onSpinnerAdapterReady.
        signUpPresenter.getAreasSpinnerAdapter()
        binding.spinnerAreas.onItemSelectedListener =
            signUpPresenter.getAdressSpinnerHandler(binding.spinnerAreas)

        // The button starts in the inactive state; handleSuccess replaces this listener once every
        // check passes.
        binding.signupButton.setOnClickListener(View.OnClickListener { highlightNecessaryViews() })
        binding.argeementLayoutId.textViewAccept1.setOnClickListener {
            val intent = Intent(this, AgreementActivity::class.java)
            startActivity(intent)
        }
        // Colour the two agreement links inside the acceptance text
        val ss1: Spannable = SpannableString(getString(R.string.I_accept_conditionals))
        // The offsets are fixed character positions in the string resource. setSpan throws if an
        // end exceeds the text length, so any edit to that string or its translations needs
        // matching offsets here.
        ss1.setSpan(ForegroundColorSpan(Color.parseColor("#2C54B4")), 19, 47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss1.setSpan(ForegroundColorSpan(Color.parseColor("#2C54B4")), 50, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.argeementLayoutId.textViewAccept1.text = ss1

        // The area field only triggers the spinner: a tap shows and opens it, and
        // onSpinnerAddressChosen copies the chosen label back into the field.
        binding.areasInputEditText.setOnClickListener {
            binding.spinnerAreas.visibility = View.VISIBLE
            binding.spinnerAreas.performClick()
        }

        // On focus the spinner opens and the keyboard is hidden because the field is not typed
        // into; losing focus hides the spinner again.
        binding.areasInputEditText.onFocusChangeListener = View.OnFocusChangeListener() { _, hasFocus ->
            if (hasFocus) {
                binding.spinnerAreas.visibility = View.VISIBLE
                binding.spinnerAreas.performClick()
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.areasInputEditText.windowToken, 0)
            } else {
                binding.spinnerAreas.visibility = View.GONE
            }
        }


        // Each key is an input view and each value the layout used for its error state;
        // highlightNecessaryViews passes the same pairs to ValidateUtils.
        necessaryFields = listOf(
            Pair(binding.editFirstNameInput, binding.editFirstName),
            Pair(binding.editLastNameInput, binding.editLastName),
            Pair(binding.editEmailInput, binding.editEmail),
            Pair(binding.editPhoneInput, binding.editPhone),
            Pair(binding.areasInputEditText, binding.areasInputLayout),
            Pair(binding.editPasswordInput, binding.editPassword),
            Pair(binding.editPasswordRepeatInput, binding.editPasswordRepeat)
        ).toMap()

        // Must run after necessaryFields is assigned, since otherFilled, called from these
        // watchers, reads the property.
        handleNecessaryEditTexts(necessaryFields)


        // This only swaps the box background to the selector drawable; the checked-change listener
        // set in handleNecessaryEditTexts re-evaluates the button.
        binding.argeementLayoutId.acceptAgreementCheckBox.setOnClickListener(View.OnClickListener {
            binding.argeementLayoutId.acceptAgreementCheckBox.background =
                ResourcesCompat.getDrawable(resources, R.drawable.checkbox_selector, theme)
        })

        // Prefilling happens after the watchers are attached, so each setText fires them and
        // re-evaluates the button.
        if (user != null) {
            setSocialUser()
        }
        setupPhoneNumberInputEditText()

        binding.codeInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The send button is enabled only at exactly six characters; five or seven
                // characters leave it disabled with the inactive tint.
                if (s?.length == 6){
                    binding.buttonSendCode.isEnabled = true
                    binding.buttonSendCode.setBackgroundResource(R.drawable.bg_rounded_button)
                    binding.buttonSendCode.setBackgroundTintRes(R.color.colorPrimaryDark)
                    binding.buttonSendCode.setTextColorRes(R.color.white)

                }
                else{
                    binding.buttonSendCode.isEnabled = false
                    binding.buttonSendCode.setBackgroundResource(R.drawable.bg_rounded_button)
                    binding.buttonSendCode.setBackgroundTintRes(R.color.inactive_color)
                    binding.buttonSendCode.setTextColorRes(R.color.colorPrimaryDark)

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun setupPhoneNumberInputEditText() {
        // Puts the country code back whenever the phone field is cleared
        val afterTextChangedWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Refilling the field fires the watchers again, but the text is then no longer
                // empty, so the refill does not repeat.
                if (s.isEmpty()) {
                    binding.editPhoneInput.setText(getString(R.string.country_code_russia))
                }
            }
        }
        val valueListener = object : MaskedTextChangedListener.ValueListener {
            override fun onTextChanged(
                maskFilled: Boolean,
                extractedValue: String,
                formattedValue: String
            ) {
                // maskFilled is stored for highlightNecessaryViews and does not change the button
                // state.
                phoneMaskFilled = maskFilled
            }
        }
        // The mask format comes from a string resource; the listener formats the phone field and
        // forwards changes to the two listeners above.
        val listener = MaskedTextChangedListener(
            getString(R.string.country_code_mask),
            true,
            binding.editPhoneInput,
            afterTextChangedWatcher,
            valueListener
        )
        binding.editPhoneInput.addTextChangedListener(listener)
    }

    /**
     * Called by the presenter; passes a one-space message for both password layouts through
     * Utils.setViewError.
     */
    override fun highlightPw() {
        Utils.setViewError(
            applicationContext,
            binding.editPassword,
            binding.editPasswordInput,
            false,
            " "
        )
        Utils.setViewError(
            applicationContext,
            binding.editPasswordRepeat,
            binding.editPasswordRepeatInput,
            false,
            " "
        )
    }

    override fun onSpinnerAddressChosen() {
        // This setText also fires the area field's watcher; the explicit check below then
        // re-evaluates with the new spinner selection.
        binding.areasInputEditText.setText(binding.spinnerAreas.selectedItem.toString())
        if (otherFilled()) {
            handleSuccess()
        } else {
            handleFailure()
        }
    }

    override fun onUserEnrolled(user: User) {
        // Token and ID are stored under fixed keys before MainActivity starts, and finish removes
        // the sign-up screen from the back stack.
        preferences!!.edit().putString("USER_TOKEN", user.token).apply()
        preferences!!.edit().putString("USER_ID", user.id).apply()
        startActivity(MainActivity.createIntent(applicationContext, true))
        finish()
    }

    /**
     * On the social path nothing is written to preferences here; the activity only navigates.
     */
    override fun onSocialUserUpdated(user: User) {
        startActivity(MainActivity.createIntent(applicationContext, true))
        finish()
    }

    override fun <T> onSpinnerAdapterReady(spinnerAdapter: SpinnerAdapter<T>) {
        binding.spinnerAreas.adapter = spinnerAdapter
    }

    private fun setSocialUser() {
        binding.editFirstNameInput.setText(user!!.firstName)
        binding.editLastNameInput.setText(user!!.lastName)
        binding.editEmailInput.setText(user!!.email)
    }

    /**
     * Reached only from the activated button. It checks the presenter's area id, then takes the
     * password from the presenter, then either updates the profile or sends the registration
     * parameters.
     */
    private fun setUpEnrollButton() {
        if (signUpPresenter.getAreaId() == null) {
            showMessage(
                resources.getString(R.string.error_happened),
                resources.getString(R.string.error_choose_category)
            )
            return
        }
        val password = signUpPresenter.getPw(
            binding.editPasswordInput.text.toString(),
            binding.editPasswordRepeatInput.text.toString()
        )
        // A result shorter than six characters returns silently; otherFilled uses the same minimum
        // length.
        if (password.length < 6)
            return
        // The local copy allows a smart cast on the mutable property.
        val user = user
        if (user != null) {
            // The trim predicate it <= ' ' strips spaces and control characters from both ends.
            // Location here is the spinner label, while registration uses the area field's text.
            signUpPresenter.updateProfile(
                email = binding.editEmailInput.text.toString().trim { it <= ' ' },
                imageId = null,
                firstName = binding.editFirstNameInput.text.toString().trim { it <= ' ' },
                lastName = binding.editLastNameInput.text.toString().trim { it <= ' ' },
                number = binding.editPhoneInput.text.toString(),
                sex = null,
                imagePath = null,
                pw = password,
                location = binding.spinnerAreas.selectedItem.toString()
            )
        } else {
            binding.weHaveSentSms.text = getString(R.string.we_have_sent, binding.editPhoneInput.text.toString())
            // Only spaces and parentheses are removed, so "12 (345) 678-90" becomes "12345678-90"
            // and dashes are kept.
            val phone = binding.editPhoneInput.text.toString().replace(" ","").replace("(","").replace(")","")
            // The switch to the code stage does not happen here; it waits for the presenter to
            // call navigateToCodeEnterFragment.
            signUpPresenter.setRegisterParameters(
                    RegisterParametersModel(
                            email = binding.editEmailInput.text.toString().trim { it <= ' ' },
                            password = password,
                            firstName = binding.editFirstNameInput.text.toString().trim { it <= ' ' },
                            lastName = binding.editLastNameInput.text.toString().trim { it <= ' ' },
                            middleName = "",
                            location = binding.areasInputEditText.text.toString(),
                            latitude = "0",
                            longitude = "0",
                            phone = phone,
                            sex = null
                    )
            )
        }
    }

    /**
     * The send button listener is set again on each call, replacing any previous one, and it
     * submits whatever code is typed.
     */
    override fun navigateToCodeEnterFragment() {
        isOnCodeEnterScreen = true
        binding.registerParametersLayout.setGone()
        binding.toolbarSignup.title = ""
        binding.enterCodeLayout.setVisible()
        binding.weHaveSentSms.text = getString(R.string.we_have_sent, binding.editPhoneInput.text.toString())
        binding.buttonSendCode.setOnClickListener {
            signUpPresenter.onLoginSms(binding.codeInput.text.toString())
        }
    }

    /**
     * A non-null count shows the countdown and sets an empty click listener so taps do nothing.
     * Null restores the resend action, which clears the code input first.
     */
    override fun setTimer(timeCount: Int?){
        if(timeCount!=null) {
            binding.sendCodeAgain.text = getString(R.string.send_code_again_in, timeCount.toString())
            binding.sendCodeAgain.setOnClickListener{}
        } else {
            binding.sendCodeAgain.text = getString(R.string.send_code_again)
            binding.sendCodeAgain.setOnClickListener { binding.codeInput.setText("")
                signUpPresenter.sendCodeAgain()
            }
        }
    }

    private fun handleNecessaryEditTexts(necessaryFields: Map<TextInputEditText, TextInputLayout>) {
        // Both checking and unchecking re-evaluate the button, since the box is one of the
        // conditions in otherFilled.
        binding.argeementLayoutId.acceptAgreementCheckBox.setOnCheckedChangeListener { _, _ ->
            if (otherFilled()) {
                handleSuccess()
            } else {
                handleFailure()
            }
        }

        for (item in necessaryFields) {
            item.key.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {
                    // Every watched field is required, so a field cleared to blank turns the
                    // button back to its inactive state.
                    if (editable.toString().trim().isNotEmpty()) {
                        // A non-blank field still needs every other condition in otherFilled
                        // before the button activates.
                        if (otherFilled()) {
                            handleSuccess()
                        } else {
                            handleFailure()
                        }
                    } else {
                        handleFailure()
                    }
                }
            })
        }
    }

    /**
     * Puts the button back to inactive, where a click only runs highlightNecessaryViews.
     */
    private fun handleFailure() {
        binding.signupButton.isActivated = false
        binding.signupButton.setOnClickListener(View.OnClickListener { highlightNecessaryViews() })
    }

    /**
     * All conditions must hold: both passwords at least six characters and equal, the spinner not
     * on its placeholder label, the box checked, and every required field non-blank.
     * "secret"/"secret" passes the password part; "secret1"/"secret" fails it.
     */
    private fun otherFilled(): Boolean {

        return binding.editPasswordInput.length() >= 6
                && binding.editPasswordRepeatInput.length() >= 6
                && binding.editPasswordInput.text.toString() == binding.editPasswordRepeatInput.text.toString()
                && binding.spinnerAreas.selectedItem.toString() != resources.getString(R.string.place_of_living)
                && binding.argeementLayoutId.acceptAgreementCheckBox.isChecked
                && necessaryFields.all { it.key.text.toString().trim { c -> c <= ' ' }.isNotEmpty() }
    }

    /**
     * Activates the button and routes clicks to setUpEnrollButton; handleFailure swaps this
     * listener back.
     */
    private fun handleSuccess() {
        binding.signupButton.isActivated = true
        binding.signupButton.setOnClickListener(View.OnClickListener { setUpEnrollButton() })
    }

    /**
     * Every validator runs regardless of earlier failures, so all errors show at once.
     */
    private fun highlightNecessaryViews() {
        ValidateUtils.validateAgreeBox(
            applicationContext, binding.argeementLayoutId.acceptAgreementCheckBox
        )
        ValidateUtils.validateFirstName(applicationContext, binding.editFirstName, binding.editFirstNameInput)
        ValidateUtils.validateLastName(applicationContext, binding.editLastName, binding.editLastNameInput)
        ValidateUtils.validateEmail(applicationContext, binding.editEmail, binding.editEmailInput)
        ValidateUtils.validatePhoneNumber(applicationContext, binding.editPhone, binding.editPhoneInput, phoneMaskFilled)
        ValidateUtils.validateArea(applicationContext, binding.areasInputLayout, binding.areasInputEditText)
        ValidateUtils.validatePasswords(
            applicationContext,
            binding.editPassword,
            binding.editPasswordInput,
            binding.editPasswordRepeat,
            binding.editPasswordRepeatInput
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The presenter handles the result first; the default handling runs only when it returns
        // false.
        if (!signUpPresenter.processActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val KEY_USER = "user.social"

        /**
         * Stores the user under KEY_USER in a bundle, which onCreate reads back to choose the
         * social-user path.
         */
        fun getIntent(context: Context, user: User): Intent {
            val intent = Intent(context, SignUpActivity::class.java)
            val b = Bundle()
            b.putSerializable(KEY_USER, user)
            intent.putExtras(b)
            return intent
        }
    }
}
