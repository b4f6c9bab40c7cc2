/*
 * Keeps at most three File objects in insertion order; addFitxer refuses a fourth by throwing
 * AplicacioException, and main adds each command-line path in turn, printing any rejection and
 * then every stored file.
 */
import edu.ub.prog2.utils.*;
import java.io.File;
import java.util.*;

/**
 * Exemple d'us: carpeta de fitxers sobre una llista de capacitat fixa.
 */
public class CarpetaFitxers implements InFileFolder {

    private static final int CAPACITAT = 3;
    private final List<File> fitxers = new ArrayList<>();

    public int getSize() {
        return fitxers.size();
    }

    /**
     * Capacity is checked before adding, so the size never passes CAPACITAT; duplicates are
     * accepted and each counts toward the limit.
     */
    public void addFitxer(File fitxer) throws AplicacioException {
        if (isFull()) {
            throw new AplicacioException("Carpeta plena.");
        }
        fitxers.add(fitxer);
    }

    public void removeFitxer(File fitxer) {
        // Removes only the first entry equal to fitxer; an absent file leaves the list unchanged.
        fitxers.remove(fitxer);
    }

    public File getAt(int index) {
        return fitxers.get(index);
    }

    public void clear() {
        fitxers.clear();
    }

    public boolean isFull() {
        return fitxers.size() == CAPACITAT;
    }

    public static void main(String[] args) {
        CarpetaFitxers carpeta = new CarpetaFitxers();
        for (String ruta : args) {
            try {
                carpeta.addFitxer(new File(ruta));
            } catch (AplicacioException e) {
                System.out.println(ruta + ": " + e.getMessage());
            }
        }
        for (int i = 0; i < carpeta.getSize(); i++) {
            System.out.println(carpeta.getAt(i));
        }
    }
}
