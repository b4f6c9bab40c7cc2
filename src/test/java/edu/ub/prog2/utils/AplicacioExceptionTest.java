/*
 * Verifies that both AplicacioException constructors set the expected message and that each
 * construction publishes one SEVERE record to the logger named after the class, which an in-memory
 * handler collects.
 */
package edu.ub.prog2.utils;

import static org.junit.Assert.assertEquals;

import java.util.*;
import java.util.logging.*;
import org.junit.Test;

/**
 * Prova dels constructors d'AplicacioException: missatge i registre SEVERE.
 */
public class AplicacioExceptionTest {

    @Test
    public void constructorsDonenMissatgeIRegistren() {
        List<String> registres = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                registres.add(r.getLevel() + " " + r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(AplicacioException.class.getName());
        logger.addHandler(handler);
        assertEquals("AplicacioUB Exception.", new AplicacioException().getMessage());
        assertEquals("error", new AplicacioException("error").getMessage());
        // The handler is detached before the check so later logging does not reach this list.
        logger.removeHandler(handler);
        // The no-argument constructor's record has a null message, unlike the exception's own
        // message.
        assertEquals(Arrays.asList("SEVERE null", "SEVERE error"), registres);
    }
}
