// Stand-in for Fabric Loader: the system class loader, weaving the mod's mixins into Minecraft's classes.
package net.fabricmc.loader;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

public class StandInClassLoader extends ClassLoader {
    public StandInClassLoader(ClassLoader parent) {
        super(parent);
    }

    // Defines the classes of classpath folders, child first; net.minecraft ones go through Mixin.
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            URL url = loaded == null ? getResource(name.replace('.', '/') + ".class") : null;
            // Only class files in folders are defined and transformed here, while Fabric Loader
            // also does so for classes inside jars.
            if (url != null && "file".equals(url.getProtocol())) {
                byte[] bytes;
                try {
                    bytes = Files.readAllBytes(Paths.get(url.toURI()));
                } catch (Exception e) {
                    throw new ClassNotFoundException(name, e);
                }
                bytes = name.startsWith("net.minecraft.") ? StandInMixinService.transformer().transformClassBytes(name, name, bytes) : bytes;
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            return loaded != null ? loaded : super.loadClass(name, resolve);
        }
    }
}
