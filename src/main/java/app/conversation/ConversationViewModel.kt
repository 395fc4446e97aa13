/*
 * Holds the state of one conversation screen: value holders for the language pair, the loaded
 * messages, and the results that the launched repository blocks post back, plus a repository built
 * over the database DAO. Construction fills the holders synchronously, and the companion reads the
 * saved language positions from preferences.
 */
package app.conversation

import android.content.Context
import androidx.lifecycle.F_2
import androidx.lifecycle.ViewModel
import app.listeners.LanguageCatalog
import app.util.AppUtils as ConversationSession
import com.example.translation.utilities.AppPreferences
import com.example.translation.db.ConversationEntity
import com.example.translation.db.ConversationRepository
import com.example.translation.db.TranslationDB

class ConversationViewModel(
    @JvmField val entity: ConversationEntity?,
    @JvmField val context: Context
) : ViewModel() {
    @JvmField val srcLang = F_2()
    @JvmField val dstLang = F_2()

    /**
     * Each result holder gets the value posted by its matching launched block, or null when the
     * repository is null.
     */
    @JvmField val insertResult = F_2()
    @JvmField val favoriteResult = F_2()
    @JvmField val deleteResult = F_2()
    @JvmField val deleteAllResult = F_2()
    @JvmField val updateResult = F_2()

    @JvmField val ready = F_2()

    @JvmField val conversations = F_2()

    @JvmField val hasConversations = F_2()

    @JvmField val favConversations = F_2()

    @JvmField var ttsActive: Boolean = false

    /**
     * Order matters here. When an entity is given, the shared history list is replaced by an empty
     * one before hasConversations is read, so it ends false. Without an entity, the shared list,
     * or a fresh empty list if it is null, becomes the conversation list.
     */
    init {
        hasConversations.value = false
        if (entity != null) {
            ConversationSession.historyList = ArrayList()
        }
        conversations.value = if (entity != null) {
            entity.conversation as ArrayList<ConversationModel>
        } else {
            ConversationSession.historyList ?: ArrayList()
        }
        hasConversations.value = (ConversationSession.historyList ?: ArrayList()).size > 0
        ready.value = true
        // Each language is looked up by the position stored in preferences, so a stored value
        // outside the catalog's range throws here.
        srcLang.value = LanguageCatalog.getAllLanguages()[Companion.srcLang]
        dstLang.value = LanguageCatalog.getAllLanguages()[Companion.dstLang]
    }

    /**
     * This is declared after the init block, so it is still null while that block runs. The
     * launched blocks read it later and post null if it is null.
     */
    @JvmField val repository: ConversationRepository? = ConversationRepository(
        (TranslationDB.Companion).getDatabase(context).conversationDao()
    )

    // Releases the shared text-to-speech engine
    public override fun onCleared() {
        val textToSpeech = ConversationSession.textToSpeech
        if (textToSpeech != null) {
            textToSpeech.stop()
            ConversationSession.textToSpeech?.shutdown()
        }
    }

    companion object {
        @JvmStatic
        val srcLang: Int
            get() = AppPreferences.getInstance()
                .getInt(
                    19,
                    "conversation_src_lang"
                )

        @JvmStatic
        val dstLang: Int
            get() = AppPreferences.getInstance()
                .getInt(
                    63,
                    "conversation_dst_lang"
                )
    }
}
