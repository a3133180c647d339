// Stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	String modid();
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value() default {};
	/**
	 * NeoForge's enum also has GAME.
	 */
	enum Bus { MOD }
}
