/*
 * Plain data holder for one section's settings: numeric options, boolean flags, text values, an
 * icon bitmap, and arrays of Tema and AndItem entries. It has no methods or logic, and its
 * package-private fields are read and written directly.
 */
package qibla.finder;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen type codes numbered 1 to 13. They are plain ints, so nothing here ties them to a
     * field.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;

    int id, tipo, subtipo, padding, ind_menu, estilo, ncols, idcat, idsubcat, p_descr, p_fnac, p_sexo, p_dist,
            fotos_perfil, fotos_chat,fsexo_def, fedad1_def, fedad2_def, fdist_def, vfondo, linksexternos, h_ico, v_ico,
            w_ico, radio_mostrar, ico_id, c_peritem;
    boolean anim, adaptar_ancho, acceso_a_externo, fsexo, fedad1, fedad2, fdist, txt_b, txt_c, puroHTML, c,
            mostrar_icos, mostrar_txt, mostrar_fecha, mostrar_img, coments, icos_izq, rewarded, privados, zoom, descargar,
            loader, galeria, stream, oculta, fondo_modif, ico_cargando;
    String c1, c2, txt_col, txt_bg, titulo, c_tit, c_fecha, html, seccs, ua, url, idgo;
    /**
     * Both arrays and the icon start as null, because the class has no constructor or
     * initializers.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
    Bitmap ico;
    int idfondo;
    int txt_radius;
}
