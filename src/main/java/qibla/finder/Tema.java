/*
 * Minimal record holding only an integer id, collected in Seccion's temas_a array.
 */
package qibla.finder;

public class Tema {
    int id;
}
