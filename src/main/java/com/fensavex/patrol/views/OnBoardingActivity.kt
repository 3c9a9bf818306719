/*
 * Shows one onboarding screen whose continue button opens SelectLoginActivity and closes this
 * activity.
 */
package com.fensavex.patrol.views

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.fensavex.patrol.databinding.ActivityOnBoardingBinding

import javax.inject.Inject

import pro.obnenor.lib.utils.common.addSystemWindowInsetToPadding

class OnBoardingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOnBoardingBinding

    @set:Inject
    lateinit var preferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system window insets on the top and bottom only, keeping content
        // clear of the status and navigation bars.
        binding.root.addSystemWindowInsetToPadding(
                left = false, top = true, right = false, bottom = true)
        initListeners()
    }

    private fun initListeners() {
        binding.continueButton.setOnClickListener { closeScreen() }
    }

    private fun closeScreen() {
        val intent = Intent(this, SelectLoginActivity::class.java)
        // Marks the login screen as opened from onboarding; finish() then drops this activity so
        // Back does not return to it.
        intent.putExtra("FROM_ONBOARD", true)
        startActivity(intent)
        finish()
    }
}
