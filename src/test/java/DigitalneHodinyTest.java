//**************************************************
// Testy DigitalnychHodin, CiselnehoDisplaja a Cislice;
// co ukazuje okno, sa cita z jeho platna (pod Xvfb)
//**************************************************

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import org.junit.Test;

public class DigitalneHodinyTest {
    private static final int RED = 0xFF0000;
    private static final int BLACK = 0x000000;
    private static final int GREY = 0x808080;
    // stredy segmentov 1..7 voci lavemu hornemu rohu cislice (30 + posun, 20)
    private static final int[][] SEGMENTY = {{30, 5}, {30, 75}, {30, 145}, {-5, 40}, {65, 40}, {-5, 110}, {65, 110}};
    /**
     * Each string gives the seven lit flags of one digit, 0 to 9; character i belongs to segment
     * i+1 in SEGMENTY, and '1' means red, '0' black. For example, 8 lights all seven.
     */
    private static final String[] ROZSVIETENE = {"1011111", "0000101", "1110110", "1110101", "0101101",
        "1111001", "1111011", "1000101", "1111111", "1111101"};

    /**
     * Takes the first open frame's content pane and paints it straight into an RGB image, so the
     * pixel shows the current rectangles even if a repaint is still pending. Masking with 0xFFFFFF
     * drops the alpha bits so the result compares with the constants.
     */
    private static int farba(int paX, int paY) {
        Container platno = ((JFrame) Frame.getFrames()[0]).getContentPane();
        BufferedImage obraz = new BufferedImage(platno.getWidth(), platno.getHeight(), BufferedImage.TYPE_INT_RGB);
        platno.print(obraz.getGraphics());
        return obraz.getRGB(paX, paY) & 0xFFFFFF;
    }

    /**
     * SEGMENTY[1] is segment 2. With offset 110 the pixel read is (170, 95).
     */
    private static int stredovySegment(int paPosun) {
        return farba(30 + paPosun + SEGMENTY[1][0], 20 + SEGMENTY[1][1]);
    }

    @Test
    public void hodinyUkazuNulyAPrekreslujuSaPriZmene() {
        DigitalneHodiny hodiny = new DigitalneHodiny();
        // These are the left offsets of the eight digits of the clock.
        int[] posuny = {0, 110, 230, 340, 460, 570, 690, 800};
        for (int posun : posuny) {
            assertEquals(BLACK, stredovySegment(posun));
            assertEquals(RED, farba(30 + posun + 30, 25));
            assertEquals(GREY, farba(30 + posun + 30, 60));
        }
        hodiny.nastavCas(4, 12, 34, 56);
        // The time "04 12:34:56" shows the digits 0,4,1,2,3,4,5,6. The second flag of each in
        // ROZSVIETENE gives black, red, black, then red for the rest.
        int[] stredy = {BLACK, RED, BLACK, RED, RED, RED, RED, RED};
        for (int i = 0; i < posuny.length; i++) {
            assertEquals(stredy[i], stredovySegment(posuny[i]));
        }
        // Seconds go from 56 to 57, and the middle segment of 7 ("1000101") is dark.
        hodiny.tik();
        assertEquals(BLACK, stredovySegment(800));
    }

    @Test
    public void cislicaRozsvietiSvojeSegmenty() {
        Cislica cislica = new Cislica(340);
        for (int cislo = 0; cislo <= 9; cislo++) {
            cislica.nastavHodnotu(cislo);
            for (int i = 0; i < 7; i++) {
                int ocakavana = ROZSVIETENE[cislo].charAt(i) == '1' ? RED : BLACK;
                // The digit starts at 340, so the sample is taken at 30 + 340 + the segment
                // centre.
                assertEquals("cislica " + cislo + ", segment " + (i + 1), ocakavana,
                        farba(370 + SEGMENTY[i][0], 20 + SEGMENTY[i][1]));
            }
        }
    }

    @Test
    public void nastavCasIgnorujeHodnotuMimoRozsahu() {
        DigitalneHodiny hodiny = new DigitalneHodiny();
        hodiny.nastavCas(6, 23, 59, 59);
        assertEquals("06 23:59:59", hodiny.dajCas());
        // Every value here is one past its range, so nothing changes.
        hodiny.nastavCas(7, 24, 60, 60);
        assertEquals("06 23:59:59", hodiny.dajCas());
        // Only the negative day and minute are rejected; hour 5 and second 7 still apply.
        hodiny.nastavCas(-1, 5, -1, 7);
        assertEquals("06 05:59:07", hodiny.dajCas());
    }

    @Test
    public void tikPrenasaDoMinutHodinADna() {
        DigitalneHodiny hodiny = new DigitalneHodiny();
        hodiny.nastavCas(3, 0, 58, 59);
        hodiny.tik();
        assertEquals("03 00:59:00", hodiny.dajCas());
        hodiny.nastavCas(3, 23, 59, 59);
        hodiny.tik();
        assertEquals("04 00:00:00", hodiny.dajCas());
        hodiny.nastavCas(6, 23, 59, 59);
        hodiny.tik();
        // Day 6 wraps to 0, so days run from 0 to 6.
        assertEquals("00 00:00:00", hodiny.dajCas());
    }

    @Test
    public void dajCasAUdajeHodin() {
        DigitalneHodiny hodiny = new DigitalneHodiny();
        hodiny.nastavCas(2, 9, 5, 30);
        assertEquals("02 09:05:30", hodiny.dajCas());
        assertEquals(2, hodiny.dajDen());
        assertEquals(9, hodiny.dajHodiny());
        assertEquals(5, hodiny.dajMinuty());
        assertEquals(30, hodiny.dajSekundy());
    }

    @Test
    public void ciselnyDisplejSamostatne() {
        CiselnyDisplej displej = new CiselnyDisplej(12, 460);
        displej.nastavHodnotu(7);
        assertEquals("07", displej.dajRetazcovuHodnotu());
        // 13 is rejected, but 12 is accepted, and krok then wraps it to 0.
        displej.nastavHodnotu(13);
        assertEquals(7, displej.dajHodnotu());
        displej.nastavHodnotu(12);
        assertEquals("12", displej.dajRetazcovuHodnotu());
        displej.krok();
        assertEquals(0, displej.dajHodnotu());
    }
}
