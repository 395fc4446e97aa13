/*
 * Holds one immutable conversation turn: the spoken text and its translation, both languages with
 * their list positions, and the side of the conversation it came from. It is Serializable and has
 * value equality over all seven fields, with hashCode built from the same fields and a toString
 * that lists them.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;
import com.example.translation.utilities.models.LanguageModel;

import java.io.Serializable;

public final class ConversationModel implements Serializable {

    public final LanguageModel dstLang;

    public final int dstLangPos;

    public final String srcText;

    /**
     * 0 marks the source side and is shown with the left layout by ConversationAdapter; every
     * other value uses the right layout.
     */
    public final int side;

    public final int srcLangPos;

    public final LanguageModel srcLang;

    public final String dstText;

    public ConversationModel(String srcText, String dstText, LanguageModel srcLang, LanguageModel dstLang, int srcLangPos, int dstLangPos, int side) {
        super();
        this.srcText = srcText;
        this.dstText = dstText;
        this.srcLang = srcLang;
        this.dstLang = dstLang;
        this.srcLangPos = srcLangPos;
        this.dstLangPos = dstLangPos;
        this.side = side;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ConversationModel)) return false;

        ConversationModel it = (ConversationModel) other;
        // srcText, srcLang and dstLang are compared by calling equals on this object's values,
        // while dstText goes through Intrinsics.areEqual, which also treats two nulls as equal.
        if (!srcText.equals(it.srcText)) return false;

        if (!Intrinsics.areEqual(dstText, it.dstText)) return false;

        if (!srcLang.equals(it.srcLang)) return false;

        if (!dstLang.equals(it.dstLang)) return false;

        if (srcLangPos != it.srcLangPos) return false;

        if (dstLangPos != it.dstLangPos) return false;
        return side == it.side;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value and the sum multiplied by 31 (0x1F),
        // starting with srcText times 31 and ending with one more multiply after side; int
        // overflow simply wraps.
        int hash = this.srcText.hashCode() * 0x1F;
        hash = (this.dstText.hashCode() + hash) * 0x1F;
        hash = (this.srcLang.hashCode() + hash) * 0x1F;
        hash = (this.dstLang.hashCode() + hash) * 0x1F;
        hash = (Integer.hashCode(this.srcLangPos) + hash) * 0x1F;
        hash = (Integer.hashCode(this.dstLangPos) + hash) * 0x1F;
        return (Integer.hashCode(this.side) + hash) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConversationModel(srcText=");
        builder.append(this.srcText);
        builder.append(", dstText=");
        builder.append(this.dstText);
        builder.append(", srcLang=");
        builder.append(this.srcLang);
        builder.append(", dstLang=");
        builder.append(this.dstLang);
        builder.append(", srcLangPos=");
        builder.append(this.srcLangPos);
        builder.append(", dstLangPos=");
        builder.append(this.dstLangPos);
        builder.append(", side=");
        builder.append(this.side);
        builder.append(", time=)");
        return builder.toString();
    }
}
