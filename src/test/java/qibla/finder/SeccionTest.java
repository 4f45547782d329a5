/*
 * Uses JUnit to check that the thirteen section type codes are 1 to 13 in the listed order, and
 * that a new section starts with zero, false and null fields and keeps the very arrays assigned to
 * its parts.
 */
package qibla.finder;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test a job: the type codes, and a section's defaults and parts.
 */
public class SeccionTest {
    @Test
    public void codigosVanDe1a13() {
        int[] t = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
                Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
                Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Position i must hold code i + 1, so T_URL is 1 and T_GAL, the thirteenth, is 13.
        for (int i = 0; i < t.length; i++) {
            assertEquals(i + 1, t[i]);
        }
    }

    @Test
    public void valoresPorDefectoYPartes() {
        Seccion s = new Seccion();
        assertEquals(0, s.tipo);
        assertFalse(s.anim);
        assertNull(s.titulo);
        assertNull(s.temas_a);
        assertNull(s.ico);
        assertEquals(0, new Tema().id);
        Tema[] temas = {new Tema()};
        AndItem[] items = {new AndItem()};
        s.temas_a = temas;
        s.and_items_a = items;
        // assertSame checks identity, so the field must hold the assigned array itself and not a
        // copy.
        assertSame(temas, s.temas_a);
        assertSame(items, s.and_items_a);
    }
}
