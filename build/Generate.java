/*
 * The build step that stands where Android's build tools would: run by Maven before compiling,
 * as `java build/Generate.java <target dir> <framework-res.apk>`.
 * 1. Unpacks the AARs that Maven copied to target/aar (and target/aar-test, for the tests): each
 *    into a folder of its own, its classes.jar into target/classes (target/test-classes).
 * 2. Runs aapt on the manifest and src/main/res, stubs/res and the AARs' res: R for the app and for
 *    each AAR's package, and the resources apk that Robolectric reads.
 * 3. Writes Robolectric's test_config.properties.
 * 4. Writes, as data binding does, an abstract NameBinding and a root-only NameBindingImpl for every
 *    layout in src/main/res/layout without a class in src/main/java.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Generate {
    /**
     * Hand-written binding classes live here, resolved against the working directory. write checks
     * each generated class name against this folder and skips any that already exist, so a
     * hand-written Binding still gets a generated Impl unless that exists too.
     */
    static final Path BINDINGS = Path.of("src/main/java/com/yy/leopard/databinding");

    public static void main(String[] args) throws Exception {
        Path target = Path.of(args[0]).toAbsolutePath();
        // The base aapt command: -f overwrites earlier output, and -m puts R.java in package
        // folders under the -J directory. With --auto-add-overlay, a later -S directory can add
        // resources that earlier ones lack; where two define the same resource the earlier one
        // wins, so src/main/res overrides stubs/res and every AAR's res.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", args[1],
                "-S", "src/main/res", "-S", "stubs/res"));
        // A colon-separated list for --extra-packages. aapt writes a copy of R into each package
        // named, starting with androidx.databinding and growing by one package per non-test AAR
        // whose manifest names one.
        StringBuilder packages = new StringBuilder("androidx.databinding");
        // Each pair names the folder under the target dir that holds the AARs and the classes
        // folder their jars unpack into.
        for (String[] aars : new String[][] {{"aar", "classes"}, {"aar-test", "test-classes"}}) {
            for (Path aar : list(target.resolve(aars[0]), ".aar")) {
                // The AAR's own folder beside it: target/aar/foo.aar unpacks to target/aar/foo.
                Path dir = Path.of(aar.toString().replaceAll("\\.aar$", ""));
                unzip(Files.newInputStream(aar), dir);
                // Needs the classes.jar unpacked just before; if the AAR has none,
                // Files.newInputStream throws and the build stops.
                unzip(Files.newInputStream(dir.resolve("classes.jar")), target.resolve(aars[1]));
                // Test AARs give only classes; their res and package stay off the aapt command.
                if (aars[0].equals("aar-test")) {
                    continue;
                }
                if (Files.isDirectory(dir.resolve("res"))) {
                    aapt.addAll(List.of("-S", dir.resolve("res").toString()));
                }
                // Takes the first package attribute in the AAR's manifest; a manifest without one
                // adds no extra R.
                Matcher manifest = Pattern.compile("package=\"([\\w.]+)\"")
                        .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (manifest.find()) {
                    packages.append(':').append(manifest.group(1));
                }
            }
        }
        Path r = target.resolve("generated-sources/r");
        Files.createDirectories(r);
        aapt.addAll(List.of("--extra-packages", packages.toString(), "-J", r.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        // inheritIO shows aapt's output in the build log. waitFor blocks, so the config and
        // bindings below are written only after a successful aapt run.
        if (new ProcessBuilder(aapt).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + aapt);
        }

        // Robolectric reads com/android/tools/test_config.properties from the test classpath, so
        // the file goes under test-classes.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Absolute paths keep the config valid whatever directory the tests run from.
        Files.writeString(config, "android_merged_manifest="
                + Path.of("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=com.yy.leopard\n");

        Path out = target.resolve("generated-sources/binding/com/yy/leopard/databinding");
        Files.createDirectories(out);
        // Only files directly in the layout folder are read, in sorted order.
        for (Path layout : list(Path.of("src/main/res/layout"), ".xml")) {
            String name = layout.getFileName().toString().replace(".xml", "");
            StringBuilder className = new StringBuilder();
            // Camel-cases the layout name: activity_chat.xml gives activity_chat, then
            // ActivityChat. An empty part, as in a__b, makes substring throw.
            for (String part : name.split("_")) {
                className.append(part.substring(0, 1).toUpperCase()).append(part.substring(1));
            }
            // Finds the first tag name followed by whitespace; <?xml and <!-- don't match because
            // ? and ! are not word characters.
            Matcher root = Pattern.compile("<([\\w.]+)\\s").matcher(Files.readString(layout));
            // If nothing matched, the group calls below throw IllegalStateException.
            root.find();
            // A dotted name is used as a full class name; a bare one such as FrameLayout becomes
            // android.widget.FrameLayout.
            String rootClass = root.group(1).contains(".") ? root.group(1) : "android.widget." + root.group(1);
            write(out, className + "Binding", BINDING, className, rootClass);
            write(out, className + "BindingImpl", BINDING_IMPL, className, rootClass);
        }
    }

    /**
     * A missing folder gives an empty list rather than an error. Sorting fixes the order of AARs
     * on the aapt command line, and so which AAR's resource wins a clash.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(p -> p.toString().endsWith(suffix)).sorted().toList();
        }
    }

    /**
     * Closes the stream it is given when done, so callers pass a fresh one each time.
     */
    static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // Normalizing resolves .. in entry names, and an entry that lands outside dir is
                // skipped. Directory entries are skipped too, since each file's parent folders are
                // created before it is copied.
                Path file = dir.resolve(entry.getName()).normalize();
                if (!file.startsWith(dir) || entry.isDirectory()) {
                    continue;
                }
                Files.createDirectories(file.getParent());
                // Copies only the current entry's bytes, overwriting a file left by an earlier run
                // or by another jar.
                Files.copy(zip, file, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void write(Path out, String className, String template, CharSequence name,
            String rootClass) throws IOException {
        if (!Files.exists(BINDINGS.resolve(className + ".java"))) {
            Files.writeString(out.resolve(className + ".java"),
                    template.replace("$NAME", name).replace("$ROOT", rootClass));
        }
    }

    /**
     * $NAME becomes the camel-cased layout name. The constructor only passes its values up to
     * ViewDataBinding, and the class declares no view fields.
     */
    static final String BINDING = """
            package com.yy.leopard.databinding;

            public abstract class $NAMEBinding extends androidx.databinding.ViewDataBinding {
                protected $NAMEBinding(Object _bindingComponent, android.view.View _root,
                        int _localFieldCount) {
                    super(_bindingComponent, _root, _localFieldCount);
                }
            }
            """;

    /**
     * The Impl maps one view, the root: mapBindings with one slot puts it at bindings[0]. The
     * root's tag is cleared and setRootTag stores this binding on the root, which is what
     * DataBindingUtil.getBinding reads. invalidateAll sets one dirty flag and executeBindings
     * clears it, so hasPendingBindings is false once bindings have run. setVariable returns true
     * for any variable.
     */
    static final String BINDING_IMPL = """
            package com.yy.leopard.databinding;

            public class $NAMEBindingImpl extends $NAMEBinding {
                private final $ROOT mboundView0;

                public $NAMEBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                        android.view.View root) {
                    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
                }

                private $NAMEBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                        android.view.View root, Object[] bindings) {
                    super(bindingComponent, root, 0);
                    this.mboundView0 = ($ROOT) bindings[0];
                    this.mboundView0.setTag(null);
                    setRootTag(root);
                    invalidateAll();
                }

                @Override
                public void invalidateAll() {
                    synchronized(this) {
                        mDirtyFlags = 0x1L;
                    }
                    requestRebind();
                }

                @Override
                public boolean hasPendingBindings() {
                    synchronized(this) {
                        return mDirtyFlags != 0;
                    }
                }

                @Override
                public boolean setVariable(int variableId, Object variable) {
                    return true;
                }

                @Override
                protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                    return false;
                }

                @Override
                protected void executeBindings() {
                    synchronized(this) {
                        mDirtyFlags = 0;
                    }
                }

                private long mDirtyFlags = 0xffffffffffffffffL;
            }
            """;
}
