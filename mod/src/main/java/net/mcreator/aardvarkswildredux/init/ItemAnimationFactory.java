/*
 * Each player tick, at the START phase, this code moves a string stored under the "geckoAnim" tag
 * of the stacks returned by m_21205_() and m_21206_() into the animationprocedure field of the
 * matching item object, then calls disableUseAnim. The tag is cleared as soon as it is read, so
 * each stored value is handled once; a new animation only starts when something writes the tag
 * again. The item field is only written when f_19853_.m_5776_() is true, and that same condition
 * also gates the call that sets the renderer's hand-height fields to 1.0 through reflection.
 */
package net.mcreator.aardvarkswildredux.init;

import java.lang.reflect.Field;

import net.mcreator.aardvarkswildredux.item.CornsnakitemItem;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItem2Item;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItemItem;
import net.mcreator.aardvarkswildredux.item.YoClaw2Item;
import net.mcreator.aardvarkswildredux.item.YoClaw3Item;
import net.mcreator.aardvarkswildredux.item.YoClawItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * The subscriber annotation registers the static method below with the event bus, so nothing here
 * needs to be called by hand.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {

        // Pins the hand heights so the vanilla item use animation is not shown
        public static void disableUseAnim() {
            // Any reflection failure, such as a field name that is not found, is caught here and
            // only printed. Fields set before the failure keep their new value.
            try {
                // When this chain yields null, the method does nothing.
                ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
                // The same value goes into both the plain field and the o-prefixed field for each
                // hand, so the pair never holds two different heights.
                float rot = 1.0F;
                if(renderer != null) {
                    Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
                    mainHandHeightField.setAccessible(true);
                    mainHandHeightField.setFloat(renderer, rot);

                    Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
                    oMainHandHeightField.setAccessible(true);
                    oMainHandHeightField.setFloat(renderer, rot);

                    Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
                    offHandHeightField.setAccessible(true);
                    offHandHeightField.setFloat(renderer, rot);

                    Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
                    oOffHandHeightField.setAccessible(true);
                    oOffHandHeightField.setFloat(renderer, rot);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        @SubscribeEvent
        public static void animatedItems(TickEvent.PlayerTickEvent event) {
            // Shared by both hand blocks; the second block overwrites it, so it only ever holds
            // the value of the block that is running.
            String animation = "";
            if (event.phase == TickEvent.Phase.START) {
                // This is the only GeoItem check, and it passes if either stack qualifies. Once
                // past it, each of the two blocks below applies only its own non-armour and
                // non-empty tag tests.
                if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
                    // The m_41782_() test comes first, so the tag is only read through m_41784_()
                    // when that test passes. Stacks whose item is a GeoArmorItem are skipped, and
                    // their tag is left in place.
                    if (event.player.m_21205_().m_41782_() && !(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals(""))
                            && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
                        animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                        // The tag is cleared before the item type or m_5776_() is checked. A value
                        // on a stack whose item is not among the six classes below, or one read
                        // when m_5776_() is false, is therefore dropped without being applied.
                        event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                        // The six type checks are independent ifs, not else-ifs. An item matching
                        // more than one class would get the field set and disableUseAnim called
                        // once for each match.
                        if (event.player.m_21205_().m_41720_() instanceof YoClawItem yoClaw
                                && event.player.f_19853_.m_5776_()) {
                            yoClaw.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21205_().m_41720_() instanceof YoClaw3Item yoClaw3
                                && event.player.f_19853_.m_5776_()) {
                            yoClaw3.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21205_().m_41720_() instanceof YoClaw2Item yoClaw2
                                && event.player.f_19853_.m_5776_()) {
                            yoClaw2.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21205_().m_41720_() instanceof GargoyleGeckoItemItem gargoyleGecko
                                && event.player.f_19853_.m_5776_()) {
                            gargoyleGecko.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21205_().m_41720_() instanceof GargoyleGeckoItem2Item gargoyleGecko2
                                && event.player.f_19853_.m_5776_()) {
                            gargoyleGecko2.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21205_().m_41720_() instanceof CornsnakitemItem cornsnake
                                && event.player.f_19853_.m_5776_()) {
                            cornsnake.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                    // Mirrors the block above for the m_21206_() stack. If both stacks carry a
                    // value in the same tick, both are applied, and disableUseAnim can run twice.
                    // The second run writes the same 1.0 values again.
                    if (event.player.m_21206_().m_41782_() && !(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals(""))
                            && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
                        animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                        // As with the first stack, the value is consumed here whether or not any
                        // class below matches.
                        event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
                        if (event.player.m_21206_().m_41720_() instanceof YoClawItem yoClaw
                                && event.player.f_19853_.m_5776_()) {
                            yoClaw.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21206_().m_41720_() instanceof YoClaw3Item yoClaw3
                                && event.player.f_19853_.m_5776_()) {
                            yoClaw3.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21206_().m_41720_() instanceof YoClaw2Item yoClaw2
                                && event.player.f_19853_.m_5776_()) {
                            yoClaw2.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21206_().m_41720_() instanceof GargoyleGeckoItemItem gargoyleGecko
                                && event.player.f_19853_.m_5776_()) {
                            gargoyleGecko.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21206_().m_41720_() instanceof GargoyleGeckoItem2Item gargoyleGecko2
                                && event.player.f_19853_.m_5776_()) {
                            gargoyleGecko2.animationprocedure = animation;
                            disableUseAnim();
                        }
                        if (event.player.m_21206_().m_41720_() instanceof CornsnakitemItem cornsnake
                                && event.player.f_19853_.m_5776_()) {
                            cornsnake.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                }
            }
        }
    }
