package com.fensavex.patrol.views

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.ActivityAgreementBinding

/**
 * Shows the user agreement. Opened without extras from sign-up, the new-issue description step
 * and About; the toolbar's up arrow returns to the opener.
 */
class AgreementActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAgreementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The title is the layout's logo_tv, so the action bar shows none of its own.
        setSupportActionBar(binding.toolbarAgreement)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbarAgreement.setNavigationOnClickListener { onBackPressed() }

        binding.agreement.setText(R.string.agreement_text)
    }
}
