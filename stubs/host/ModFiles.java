// Part of the stand-in host in stubs/: reads a loader's metadata file from the class path, and
// lists the classes of the mod file that holds it, as a loader scans a mod jar.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModFiles {
    public static String read(String resource) throws Exception {
        URL url = Thread.currentThread().getContextClassLoader().getResource(resource);
        if (url == null) {
            throw new IllegalStateException("No " + resource + " on the class path");
        }
        try (var in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static String read(String resource, String pattern) throws Exception {
        Matcher matcher = Pattern.compile(pattern).matcher(read(resource));
        if (!matcher.find()) {
            throw new IllegalStateException(resource + " has no " + pattern);
        }
        return matcher.group(1);
    }

    public static List<Class<?>> classesBeside(URL metadata) throws Exception {
        Path root = metadata.getProtocol().equals("jar")
                ? FileSystems.newFileSystem(Path.of(new URL(metadata.getPath().substring(0, metadata.getPath().indexOf('!'))).toURI()), Map.of()).getPath("/")
                : Path.of(metadata.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
                }
            }
        }
        return classes;
    }
}
