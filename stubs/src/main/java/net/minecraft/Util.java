// Stand-in for Minecraft's Util.
package net.minecraft;

public class Util {
    public static OS m_137581_() {
        return OS.LINUX;
    }

    public enum OS {
        LINUX;

        /**
         * Prints the link instead of opening it, unlike Minecraft, which launches the system
         * browser.
         */
        public void m_137646_(String link) {
            System.out.println("open " + link);
        }
    }
}
