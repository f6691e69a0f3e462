//**************************************************
// Trieda Cislica reprezentuje na grafickom displeji
// vizualnu podobu cislice 0 .. 9 pre digitalne hodiny 
//**************************************************

public class Cislica {
    /**
     * Segment 1 is created here at its declaration, and the other segments and the background are
     * created in the constructor. All eight shapes start grey.
     */
    private Obdlznik aSegment1 = new Obdlznik();
    private Obdlznik aSegment2;
    private Obdlznik aSegment3;
    private Obdlznik aSegment4;
    private Obdlznik aSegment5;
    private Obdlznik aSegment6;
    private Obdlznik aSegment7;
    private Obdlznik aPozadie;

    public Cislica(int paPosun) {
        aSegment1.zobraz();
        // Segments 1 to 3 are 60 by 10 bars at vertical offsets 0, 70 and 140, so they serve as
        // the top, middle and bottom strokes.
        aSegment1.zmenStrany(60, 10);
        aSegment1.zmenFarbu("grey");
        aSegment1.posunVodorovne(paPosun);
        aSegment2 = new Obdlznik();
        aSegment2.zobraz();
        aSegment2.zmenStrany(60, 10);
        aSegment2.posunZvisle(70);
        aSegment2.zmenFarbu("grey");
        aSegment2.posunVodorovne(paPosun);
        aSegment3 = new Obdlznik();
        aSegment3.zobraz();
        aSegment3.zmenStrany(60, 10);
        aSegment3.posunZvisle(140);
        aSegment3.zmenFarbu("grey");
        aSegment3.posunVodorovne(paPosun);
        aSegment4 = new Obdlznik();
        aSegment4.zobraz();
        // Segments 4 to 7 are 10 by 60 bars. Segments 4 and 6 sit 10 left of paPosun and segments
        // 5 and 7 at paPosun + 60. Segments 4 and 5 are shifted 10 down and segments 6 and 7 are
        // shifted 80 down, giving the upper-left, upper-right, lower-left and lower-right strokes.
        aSegment4.zmenStrany(10, 60);
        aSegment4.posunZvisle(10);
        aSegment4.posunVodorovne(paPosun - 10);
        aSegment4.zmenFarbu("grey");
        aSegment5 = new Obdlznik();
        aSegment5.zobraz();
        aSegment5.zmenStrany(10, 60);
        aSegment5.posunVodorovne(paPosun + 60);
        aSegment5.posunZvisle(10);
        aSegment5.zmenFarbu("grey");
        aSegment6 = new Obdlznik();
        aSegment6.zobraz();
        aSegment6.zmenStrany(10, 60);
        aSegment6.posunZvisle(80);
        aSegment6.posunVodorovne(paPosun - 10);
        aSegment6.zmenFarbu("grey");
        aSegment7 = new Obdlznik();
        aSegment7.zobraz();
        aSegment7.zmenStrany(10, 60);
        aSegment7.posunVodorovne(paPosun + 60);
        aSegment7.posunZvisle(80);
        aSegment7.zmenFarbu("grey");
        aPozadie = new Obdlznik();
        aPozadie.zobraz();
        // The 100 by 180 background is shifted 20 left and 10 up from the segment origin, so it
        // frames the strokes, which span from paPosun - 10 to paPosun + 70 across and from 0 to
        // 150 down.
        aPozadie.zmenStrany(100, 180);
        aPozadie.posunVodorovne(paPosun - 20);
        aPozadie.posunZvisle(-10);
        aPozadie.zmenFarbu("grey");
    } // konstruktor

    /**
     * Lit strokes get "red" and unlit ones "black". Every branch sets all seven segments, so no
     * colour from the previous digit survives. A value outside 0..9 matches no branch and leaves
     * the segments as they were, which is grey before the first call.
     */
    public void nastavHodnotu(int paCislo) {
        // Zero lights every stroke except the middle one, segment 2.
        if (paCislo == 0) {
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("black");
            aSegment3.zmenFarbu("red");
            aSegment4.zmenFarbu("red");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("red");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 1) {
            // One lights only the two right strokes, segments 5 and 7.
            aSegment1.zmenFarbu("black");
            aSegment2.zmenFarbu("black");
            aSegment3.zmenFarbu("black");
            aSegment4.zmenFarbu("black");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("black");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 2) {
            // Two lights the top, middle, bottom, upper-right and lower-left strokes.
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("red");
            aSegment3.zmenFarbu("red");
            aSegment4.zmenFarbu("black");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("red");
            aSegment7.zmenFarbu("black");
        } else if (paCislo == 3) {
            // Three lights the three horizontal strokes plus both right strokes.
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("red");
            aSegment3.zmenFarbu("red");
            aSegment4.zmenFarbu("black");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("black");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 4) {
            // Four lights the middle, upper-left and both right strokes.
            aSegment1.zmenFarbu("black");
            aSegment2.zmenFarbu("red");
            aSegment3.zmenFarbu("black");
            aSegment4.zmenFarbu("red");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("black");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 5) {
            // Five lights the three horizontal strokes, the upper-left and the lower-right stroke.
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("red");
            aSegment3.zmenFarbu("red");
            aSegment4.zmenFarbu("red");
            aSegment5.zmenFarbu("black");
            aSegment6.zmenFarbu("black");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 6) {
            // Six lights the same strokes as five plus the lower-left one.
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("red");
            aSegment3.zmenFarbu("red");
            aSegment4.zmenFarbu("red");
            aSegment5.zmenFarbu("black");
            aSegment6.zmenFarbu("red");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 7) {
            // Seven lights the top stroke plus both right strokes.
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("black");
            aSegment3.zmenFarbu("black");
            aSegment4.zmenFarbu("black");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("black");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 8) {
            // Eight lights all seven strokes.
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("red");
            aSegment3.zmenFarbu("red");
            aSegment4.zmenFarbu("red");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("red");
            aSegment7.zmenFarbu("red");
        } else if (paCislo == 9) {
            // Nine lights every stroke except the lower-left one, segment 6.
            aSegment1.zmenFarbu("red");
            aSegment2.zmenFarbu("red");
            aSegment3.zmenFarbu("red");
            aSegment4.zmenFarbu("red");
            aSegment5.zmenFarbu("red");
            aSegment6.zmenFarbu("black");
            aSegment7.zmenFarbu("red");
        }
    } // metoda nastavHodnotu
}
