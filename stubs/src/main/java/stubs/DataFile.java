package stubs;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXB;

/**
 * Reads a stand-in's data file with JAXB: the file at the given path, or, when the path is null,
 * the file of that name that ships with the stand-ins.
 */
public final class DataFile {

    private DataFile() {
    }

    public static <T> T read(Class<T> root, String path, String builtIn) {
        if (path != null) {
            return JAXB.unmarshal(new File(path), root);
        }
        URL resource = DataFile.class.getResource("/" + builtIn);
        if (resource == null) {
            throw new IllegalStateException("No data file " + builtIn);
        }
        return JAXB.unmarshal(resource, root);
    }
}
