package edu.ub.prog2.utils;

import java.util.logging.Level;

/**
 * Exception generic per les classes del projecte.
 */
public class AplicacioException extends Exception {
    
    /**
     * Constructor per defecte de la classe.
     */
    public AplicacioException(){
        super("AplicacioUB Exception.");
        // Logs a SEVERE record with no message text.
        java.util.logging.Logger.getLogger(AplicacioException.class.getName()).log(Level.SEVERE, (String) null);
    }
    
    /**
     * Constructor amb parametres de la classe.
     * @param msg missatge d'error segons l'exception que es generi.
     */
    public AplicacioException(String msg){
        super(msg);
        // Logging happens on construction, so every instance writes a SEVERE record even if never
        // thrown.
        java.util.logging.Logger.getLogger(AplicacioException.class.getName()).log(Level.SEVERE, msg);
        
    }
}
