/*
 * Displays the text of a single Quote, passed as the serializable extra "quote_list", in the text
 * view of the text_button layout, with the base context wrapped by LocaleHelper.
 */
package com.example.translation.activities.quotes.quotes_list

import androidx.appcompat.app.AppCompatActivity
import G0.c_2
import android.content.Context
import android.os.Bundle
import app.ui.binding.TextButtonBinding
import com.example.translation.R
import com.example.translation.activities.quotes.models.Quote
import com.example.translation.utilities.LocaleHelper

class QuotesList : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context?) {
        // A null base context is passed on to super unchanged.
        val wrappedContext = newBase?.let { LocaleHelper.wrap(it) }
        super.attachBaseContext(wrappedContext)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: TextButtonBinding = c_2.b(this, R.layout.text_button)

        val serializableExtra = intent.getSerializableExtra("quote_list")
        // Throws if the extra is missing or is not a Quote.
        val q = serializableExtra as Quote
        binding.executePendingBindings()
        binding.textView.text = q.quote
    }
}
