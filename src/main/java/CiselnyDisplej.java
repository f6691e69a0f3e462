//**************************************************
// CiselnyDisplej sa sklada z dvoch siedmicislic.
//**************************************************

public class CiselnyDisplej {
    /**
     * Largest value the display may hold; valid values run from 0 through this bound inclusive.
     */
    private int aHornaHranica;
    private int aHodnota;
    /**
     * Both digits share the horizontal offset base paPosun, and the units digit is drawn 110 units
     * further right than the tens digit.
     */
    private Cislica aDesiatky;
    private Cislica aJednotky;

    //**************************************************
    // konstruktor
    //**************************************************
    public CiselnyDisplej(int paHornaHranica, int paPosun) {
        aHornaHranica = paHornaHranica;
        aHodnota = 0;
        aDesiatky = new Cislica(paPosun);
        aJednotky = new Cislica(paPosun + 110);
        // Setting both digits to 0 makes the drawn digits agree with aHodnota from the start.
        aDesiatky.nastavHodnotu(0);
        aJednotky.nastavHodnotu(0);
    }

    //**************************************************
    // metoda dajHodnotu poskytuje hodnotu CiselnehoDisplaja
    //**************************************************
    public int dajHodnotu() {
        return aHodnota;
    }

    //**************************************************
    // metoda nastavHodnotu nastavuje aktualnu hodnotu CiselnehoDisplaja
    //**************************************************
    public void nastavHodnotu(int paHodnota) {
        // Values outside 0..aHornaHranica are ignored without any signal, so the stored value and
        // the drawn digits both stay as they were.
        if (paHodnota >= 0 && paHodnota < aHornaHranica + 1) {
            aHodnota = paHodnota;
            // Splits the value between the two digits, e.g. 47 gives tens 4 and units 7.
            aDesiatky.nastavHodnotu(aHodnota / 10);
            aJednotky.nastavHodnotu(aHodnota % 10);
        }
    }

    //**************************************************
    // metoda dajRetazcovuHodnotu vrati hodnotu ako retazec,
    // hodnoty od 0 do 9 doplni uvodnou nulou
    //**************************************************
    public String dajRetazcovuHodnotu() {
        // Pads one-digit values, so 7 becomes "07" while 23 stays "23".
        if (aHodnota < 10) {
            return "0" + aHodnota;
        }
        return aHodnota + "";
    }

    //**************************************************
    // metoda krok CiselnehoDisplaja zvacsi jeho hodnotu o 1
    //**************************************************
    public void krok() {
        // Wraps past the bound: with bound 59, a value of 59 steps to 60 % 60 = 0. A caller can
        // detect the wrap by reading 0 afterwards.
        aHodnota = (aHodnota + 1) % (aHornaHranica + 1);
        aDesiatky.nastavHodnotu(aHodnota / 10);
        aJednotky.nastavHodnotu(aHodnota % 10);
    }
}
