package shadows;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's class listing under Robolectric, which has no dex to read: a DexFile
 * lists the classes of the class path, folders and jars alike, and its reader (ARouter) keeps those
 * under the package it asks for.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Paths.get(entry);
            if (Files.isDirectory(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    files.forEach(file -> addClass(names, path.relativize(file).toString()));
                }
            } else if (Files.isRegularFile(path)) {
                try (JarFile jar = new JarFile(path.toFile())) {
                    jar.stream().map(JarEntry::getName).forEach(name -> addClass(names, name));
                }
            }
        }
        return Collections.enumeration(names);
    }

    private static void addClass(List<String> names, String file) {
        if (file.endsWith(".class")) {
            names.add(file.substring(0, file.length() - ".class".length())
                    .replace(File.separatorChar, '.').replace('/', '.'));
        }
    }
}
