package qibla.finder;

/**
 * Short example: fills one section as code in this package does and prints what it holds.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        s.titulo = "Noticias";
        Tema t = new Tema();
        t.id = 7;
        s.temas_a = new Tema[]{t, new Tema()};
        s.and_items_a = new AndItem[]{new AndItem()};
        System.out.println("tipo=" + s.tipo + " titulo=" + s.titulo);
        // The second Tema never gets an id, so it prints 0, the value a new Tema starts with.
        System.out.println("temas=" + s.temas_a[0].id + "," + s.temas_a[1].id
                + " items=" + s.and_items_a.length + " url=" + s.url);
    }
}
