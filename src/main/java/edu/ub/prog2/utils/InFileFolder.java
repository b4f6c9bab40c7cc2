package edu.ub.prog2.utils;

import java.io.File;

/**
 * Interface de l'estructura de dades que guarda les rutes dels fitxers a carregar
 */
public interface InFileFolder {
    
    /**
     * Size of the structure; the interface does not say whether this counts stored files or
     * capacity, nor how it bounds getAt indexes.
     */
    int getSize();

    /**
     * Afegir un fitxer a la estructura
     * @param fitxer fitxer a afegir.
     * @throws edu.ub.prog2.utils.AplicacioException si no s'ha pogut afegir el fitxer.
     */
    void addFitxer(File fitxer) throws AplicacioException;
    
    /**
     * Eliminar el fitxer de la estructura
     * @param fitxer fitxer a eliminar.
     */
    void removeFitxer(File fitxer);
    
    /**
     * El fitxer a la posició correcte 
     * @param index posició on cercar el fitxer
     * @return fitxer a la posició donada.
     */
    File getAt(int index);
    
    /**
     * Vaciar l'estructura de dades.
     */
    void clear();
    
    /**
     * Saber si l'estructura està plena o no.
     * @return true si l'estructura está plena, false en cas contrari.
     */
    boolean isFull();
    
}
