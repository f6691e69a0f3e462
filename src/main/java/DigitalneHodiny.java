//**************************************************
// DigitalneHodiny sa sklada z CiselnychDisplejov:
// - hodiny
// - minuty
// - sekundy
// - den v tyzdni indexovany 0 .. 6 
//**************************************************

public class DigitalneHodiny {
    private CiselnyDisplej aHodiny;
    private CiselnyDisplej aMinuty;
    private CiselnyDisplej aSekundy;
    /**
     * Initialized at its declaration, so the day display is built before the constructor body runs
     * and occupies offset 0. Its bound of 6 gives days 0 to 6.
     */
    private CiselnyDisplej aDen = new CiselnyDisplej(6, 0);

    //**************************************************
    // konstruktor
    //**************************************************
    public DigitalneHodiny() {
        // Each display starts 230 to the right of the previous one, which leaves room for its two
        // digits placed 110 apart.
        aHodiny = new CiselnyDisplej(23, 230);
        aMinuty = new CiselnyDisplej(59, 460);
        aSekundy = new CiselnyDisplej(59, 690);
    }

    //**************************************************
    // metoda tik zabezpeci postupny beh casu o 1 sekundu
    // zvacsenim jednotlivych displejov o 1
    //**************************************************
    public void tik() {
        // Carries like an odometer: a display reading 0 right after its step has just wrapped, so
        // the next display steps too. For example, 23:59:59 becomes 00:00:00 and the day advances,
        // with day 6 wrapping to 0.
        aSekundy.krok();
        if (aSekundy.dajHodnotu() == 0) {
            aMinuty.krok();
            if (aMinuty.dajHodnotu() == 0) {
                aHodiny.krok();
                if (aHodiny.dajHodnotu() == 0) {
                    aDen.krok();
                }
            }
        }
    }

    //**************************************************
    // metoda nastavCas nastavuje casove udaje na DigitalnychHodinach
    //**************************************************
    public void nastavCas(int paDen, int paHodiny, int paMinuty, int paSekundy) {
        // Each display checks its own range, so an out-of-range part such as 24 hours is ignored
        // while the other parts are still set.
        aDen.nastavHodnotu(paDen);
        aHodiny.nastavHodnotu(paHodiny);
        aMinuty.nastavHodnotu(paMinuty);
        aSekundy.nastavHodnotu(paSekundy);
    }

    //**************************************************
    // metoda dajCas poskytuje aktualny cas
    //**************************************************
    public String dajCas() {
        // Every part is padded to two digits, so day 3 at 9:05:07 reads "03 09:05:07".
        return aDen.dajRetazcovuHodnotu() + " " + aHodiny.dajRetazcovuHodnotu() + ":"
                + aMinuty.dajRetazcovuHodnotu() + ":" + aSekundy.dajRetazcovuHodnotu();
    }

    public int dajDen() {
        return aDen.dajHodnotu();
    }

    public int dajHodiny() {
        return aHodiny.dajHodnotu();
    }

    public int dajMinuty() {
        return aMinuty.dajHodnotu();
    }

    public int dajSekundy() {
        return aSekundy.dajHodnotu();
    }
}
