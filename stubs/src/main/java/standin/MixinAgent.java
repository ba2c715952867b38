// Stand-in for the loader's Mixin setup: a Java agent that starts Mixin and MixinExtras and passes the game's classes through Mixin.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collections;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class MixinAgent {
	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		// Mixin configs are taken line by line from `config = "..."` entries under `[[mixins]]`
		// headers in each neoforge.mods.toml, rather than from a full TOML parse as in the loader.
		for (URL url : Collections.list(MixinAgent.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
				boolean inMixins = false;
				for (String line; (line = reader.readLine()) != null;) {
					line = line.trim();
					if (line.startsWith("["))
						inMixins = line.equals("[[mixins]]");
					else if (inMixins && line.startsWith("config") && line.contains("\""))
						Mixins.addConfiguration(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
				}
			}
		}
		StandInMixinService service = (StandInMixinService) MixinService.getService();
		service.phaseConsumer.accept(Phase.DEFAULT);
		IMixinTransformer transformer = service.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ pass through Mixin here; classes from other
				// packages are left as loaded.
				if (className == null || !className.startsWith("net/minecraft/"))
					return null;
				String name = className.replace('/', '.');
				try {
					byte[] result = transformer.transformClassBytes(name, name, bytes);
					return result == bytes ? null : result;
				} catch (Throwable t) {
					System.err.println("Mixin failed to transform " + name);
					t.printStackTrace();
					return null;
				}
			}
		});
	}
}
