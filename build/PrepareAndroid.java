// Build step: Maven puts no AAR on a class path, so this unpacks the AARs it resolved (their classes
// into target/classes, test-only ones into target/test-classes), mends the library resources that
// Debian's aapt 10 rejects (on the unpacked copies) and runs aapt for resources.ap_ and R classes.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class PrepareAndroid {
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Set<String> main = aars(target.resolve("main-aars.txt")), test = aars(target.resolve("test-aars.txt"));
        // An AAR on both lists stays only in main, so it is unpacked once, into classes; e.g. main
        // {a.aar, b.aar} and test {b.aar, c.aar} leave test {c.aar}.
        test.removeAll(main);
        // -F writes the packaged resources and -m with -J writes R sources into
        // generated-sources/aapt; the app's own res comes before any library's -S.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", target + "/resources.ap_", "-J", target + "/generated-sources/aapt",
                "--custom-package", "com.max.mmc", "-S", "src/main/res"));
        List<String> packages = new ArrayList<>();
        for (String aar : main) {
            Path dir = unpack(aar, target, target.resolve("classes"));
            Path res = dir.resolve("res"), rTxt = dir.resolve("R.txt");
            if (Files.isDirectory(res)) {
                cmd.add("-S");
                cmd.add(res.toString());
            }
            // Only an AAR with a non-empty R.txt adds its manifest package to --extra-packages; if
            // its AndroidManifest.xml is missing, readString throws NoSuchFileException.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) packages.add(m.group(1));
            }
        }
        for (String aar : test) unpack(aar, target, target.resolve("test-classes"));
        cmd.add("--extra-packages");
        // Packages are joined by colons, e.g. [a.b, c.d] gives a.b:c.d; with none, an empty
        // argument is passed.
        cmd.add(String.join(":", packages));
        Files.createDirectories(target.resolve("generated-sources/aapt"));
        if (new ProcessBuilder(cmd).inheritIO().start().waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /**
     * Splits on the platform path separator and keeps only .aar entries, in order and without
     * duplicates; an empty list file gives an empty set.
     */
    static Set<String> aars(Path list) throws IOException {
        Set<String> set = new LinkedHashSet<>();
        for (String p : Files.readString(list).trim().split(File.pathSeparator)) if (p.endsWith(".aar")) set.add(p);
        return set;
    }

    static Path unpack(String aar, Path target, Path classes) throws IOException {
        String name = Paths.get(aar).getFileName().toString();
        Path dir = target.resolve("aar/" + name.substring(0, name.length() - 4));
        unzip(new FileInputStream(aar), dir);
        try (DirectoryStream<Path> libs = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) {
            // Jars under libs/ are unzipped before classes.jar, so on a clashing entry the copy
            // from classes.jar is the one left.
            for (Path jar : libs) unzip(Files.newInputStream(jar), classes);
        } catch (NoSuchFileException e) {
            // an AAR without libs/
        }
        if (Files.exists(dir.resolve("classes.jar"))) unzip(Files.newInputStream(dir.resolve("classes.jar")), classes);
        if (Files.isDirectory(dir.resolve("res"))) {
            try (var files = Files.walk(dir.resolve("res"))) {
                // The method reference cast to Iterable lets for-each walk the stream over every
                // .xml under res/, at any depth.
                for (Path xml : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".xml"))::iterator) mend(xml);
            }
        }
        return dir;
    }

    // aapt 10 takes no <id name="x"/>, no format on android: attributes in declare-styleable,
    // and no @id/x used before x is declared.
    static void mend(Path xml) throws IOException {
        String s = Files.readString(xml, StandardCharsets.UTF_8);
        // Example: <id name="a"/> becomes <item type="id" name="a"/>, and a format="color" just
        // after or just before name="android:..." on an attr is removed.
        String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
        // Outside values* folders every "@id/ reference becomes "@+id/, declaring the id where it
        // is used; values-v21 counts as a values folder.
        if (!xml.getParent().getFileName().toString().startsWith("values")) t = t.replace("\"@id/", "\"@+id/");
        if (!t.equals(s)) Files.writeString(xml, t, StandardCharsets.UTF_8);
    }

    static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            // Directory entries are skipped because each file's parent is created;
            // REPLACE_EXISTING lets reruns and later jars overwrite files, and closing the
            // ZipInputStream closes the stream passed in.
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName());
                if (e.isDirectory()) continue;
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
