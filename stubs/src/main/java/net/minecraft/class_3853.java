// Stand-in for Minecraft 1.20.1's TradeOffers: only its Factory, which makes an offer for a merchant.
package net.minecraft;

public final class class_3853 {
    public interface class_1652 {
        class_1914 method_7246(Object entity, Object random);
    }
}
