// Stands in for ConstraintLayout's ConstraintAttribute.parse (the served ConstraintLayout parses its own
// sets): records the custom attribute's name.
package constraints;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

/**
 * Stand-in for ConstraintLayout's ConstraintAttribute.parse (the served ConstraintLayout parses its
 * own sets): records the custom attribute's name.
 */
public final class CustomAttributeParser {
    private CustomAttributeParser() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = parser.getAttributeValue(null, "attributeName");
        if (name != null) {
            custom.put(name, parser.getAttributeValue(null, "customStringValue"));
        }
    }
}
