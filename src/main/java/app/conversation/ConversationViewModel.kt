package app.conversation

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.listeners.LanguageCatalog
import app.session.ConversationSession
import app.util.AppPreferences
import com.example.translation.db.ConversationEntity
import com.example.translation.db.ConversationRepository
import com.example.translation.db.TranslationDB

class ConversationViewModel(
    val entity: ConversationEntity?,
    val context: Context
) : ViewModel() {
    val srcLanguage = MutableLiveData<Any?>()
    val dstLanguage = MutableLiveData<Any?>()

    val insertResult = MutableLiveData<Long?>()
    val favoriteResult = MutableLiveData<Int?>()
    val deleteResult = MutableLiveData<Int?>()
    val deleteAllResult = MutableLiveData<Int?>()
    val updateResult = MutableLiveData<Int?>()

    val ready: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()

    val conversations: MutableLiveData<ArrayList<ConversationModel>?> = MutableLiveData<ArrayList<ConversationModel>?>()

    val hasConversations: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()

    val favConversations = MutableLiveData<List<ConversationEntity>?>()

    var ttsActive: Boolean = false

    init {
        hasConversations.value = false
        if (entity != null) {
            // An entity starts a fresh session history, so hasConversations ends false.
            ConversationSession.historyList = ArrayList<ConversationModel>()
        }
        conversations.value = if (entity != null) {
            // Throws unless the entity's conversation is an ArrayList.
            entity.conversation as ArrayList<ConversationModel>
        } else {
            ConversationSession.historyList ?: ArrayList()
        }
        // Checks session history, not the list just set on conversations.
        hasConversations.value = (ConversationSession.historyList ?: ArrayList()).size > 0
        // Set after conversations and hasConversations hold their initial values.
        ready.value = true
        srcLanguage.value = LanguageCatalog.allLanguages()[srcLang]
        dstLanguage.value = LanguageCatalog.allLanguages()[dstLang]
    }

    /**
     * Declared after init, so it is still null while init runs.
     */
    val repository: ConversationRepository? = ConversationRepository(
        TranslationDB.Companion.getDatabase(context).conversationDao()
    )

    // Releases the shared text-to-speech engine
    public override fun onCleared() {
        // Speech is stopped before shutdown; the engine is shared session state.
        val textToSpeech = ConversationSession.textToSpeech
        if (textToSpeech != null) {
            textToSpeech.stop()
            ConversationSession.textToSpeech?.shutdown()
        }
    }

    companion object {
        /**
         * Read from preferences on each access, not cached.
         */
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
