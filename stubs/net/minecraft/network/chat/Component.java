// Stand-in for Minecraft's Component: literal or translatable text, resolved through the loaded language.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Component {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String text;
    private final Object[] args;

    private Component(String pText, Object[] pArgs) {
        this.text = pText;
        this.args = pArgs;
    }

    public static Component m_237113_(String pText) {
        return new Component(pText, null);
    }

    public static Component m_237115_(String pKey) {
        return new Component(pKey, new Object[0]);
    }

    public static Component m_237110_(String pKey, Object... pArgs) {
        return new Component(pKey, pArgs);
    }

    public String getString() {
        if (args == null || !LANGUAGE.containsKey(text)) {
            return text;
        }
        return String.format(LANGUAGE.get(text), Arrays.stream(args)
                .map(arg -> arg instanceof Component component ? component.getString() : arg).toArray());
    }
}
