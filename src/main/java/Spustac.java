//**************************************************
// Spustac vytvori DigitalneHodiny, pri styroch cislach
// na prikazovom riadku (den hodiny minuty sekundy) im
// nastavi cas a potom kazdu sekundu vypise cas a tikne
//**************************************************

public class Spustac {
    /**
     * With anything other than exactly four arguments the clock keeps its starting time; a
     * non-numeric argument makes parseInt throw NumberFormatException.
     */
    public static void main(String[] paArgumenty) throws InterruptedException {
        DigitalneHodiny hodiny = new DigitalneHodiny();
        if (paArgumenty.length == 4) {
            hodiny.nastavCas(Integer.parseInt(paArgumenty[0]), Integer.parseInt(paArgumenty[1]),
                    Integer.parseInt(paArgumenty[2]), Integer.parseInt(paArgumenty[3]));
        }
        while (true) {
            System.out.println(hodiny.dajCas());
            hodiny.tik();
            // The sleep follows print and tick, so each pass takes slightly more than one second.
            Thread.sleep(1000);
        }
    }
}
