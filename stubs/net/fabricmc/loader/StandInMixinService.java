// Stand-in for Fabric Loader's Mixin service, also Mixin's global property service.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;
import org.spongepowered.asm.util.IConsumer;

public class StandInMixinService extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
    private final Map<String, IPropertyKey> keys = new HashMap<>();
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    private static IConsumer<Phase> phaseConsumer;
    private static IMixinTransformer transformer;

    // Hands each mixin config that fabric.mod.json lists to Mixin, as Fabric Loader does at start.
    static synchronized IMixinTransformer transformer() {
        if (transformer == null) {
            MixinBootstrap.init();
            // Only the first fabric.mod.json on the classpath is read, and each entry must be a
            // plain string, while Fabric Loader gathers the configs of every mod and also accepts
            // entries given as objects with a config and an environment.
            for (JsonElement config : new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json")))
                    .getAsJsonObject().getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
            // The side is always the client here, while Fabric Loader sets it from the environment
            // it runs in.
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            phaseConsumer.accept(Phase.DEFAULT);
            transformer = ((StandInMixinService) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        }
        return transformer;
    }

    public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
        super.wire(phase, phaseConsumer);
        StandInMixinService.phaseConsumer = phaseConsumer;
    }

    protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
    public String getName() { return "StandIn"; }
    public boolean isValid() { return true; }
    // Mixin finds classes through it only for plugins and handlers, which the mod has none of.
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

    /**
     * The runTransformers flag is ignored and the bytes come straight from the system classpath,
     * while Fabric Loader's service can return bytes its own transformers have already changed.
     */
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(name).accept(node, readerFlags);
        return node;
    }

    public IPropertyKey resolveKey(String name) { return keys.computeIfAbsent(name, key -> new IPropertyKey() { }); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }

    public String getPropertyString(IPropertyKey key, String defaultValue) {
        Object value = properties.get(key);
        return value != null ? value.toString() : defaultValue;
    }
}
