//**************************************************
// NAHRADA (stub) za triedu Obdlznik z kniznice tvarov,
// s ktorou kreslia projekty BlueJ. Napisana podla jej
// volani v tomto projekte: obdlznik na jednom spolocnom
// platne v okne, prekresleny hned po kazdej zmene;
// co sa nakreslilo alebo zmenilo naposledy, je navrchu.
//**************************************************

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Obdlznik {
    private static final ArrayList<Obdlznik> ZOBRAZENE = new ArrayList<Obdlznik>();
    private static JPanel aPlatno;

    private int aX = 30;
    private int aY = 20;
    private int aSirka = 40;
    private int aVyska = 30;
    private Color aFarba = Color.red;
    private boolean aJeViditelny = false;

    public void zobraz() {
        aJeViditelny = true;
        nakresli();
    }

    public void zmenStrany(int paSirka, int paVyska) {
        synchronized (ZOBRAZENE) {
            aSirka = paSirka;
            aVyska = paVyska;
        }
        nakresli();
    }

    public void zmenFarbu(String paFarba) {
        synchronized (ZOBRAZENE) {
            if (paFarba.equals("red")) {
                aFarba = Color.red;
            } else if (paFarba.equals("black")) {
                aFarba = Color.black;
            } else if (paFarba.equals("grey")) {
                aFarba = Color.gray;
            }
        }
        nakresli();
    }

    public void posunVodorovne(int paVzdialenost) {
        synchronized (ZOBRAZENE) {
            aX += paVzdialenost;
        }
        nakresli();
    }

    public void posunZvisle(int paVzdialenost) {
        synchronized (ZOBRAZENE) {
            aY += paVzdialenost;
        }
        nakresli();
    }

    //**************************************************
    // zobrazeny obdlznik presunie navrch a prekresli platno;
    // zmeny aj kreslenie sa striedaju pod zamkom ZOBRAZENE
    //**************************************************
    private void nakresli() {
        if (aJeViditelny) {
            synchronized (ZOBRAZENE) {
                ZOBRAZENE.remove(this);
                ZOBRAZENE.add(this);
            }
            dajPlatno().repaint();
        }
    }

    //**************************************************
    // platno v okne sa otvori pri prvom pouziti
    //**************************************************
    private static synchronized JPanel dajPlatno() {
        if (aPlatno == null) {
            aPlatno = new JPanel() {
                protected void paintComponent(Graphics paGrafika) {
                    super.paintComponent(paGrafika);
                    synchronized (ZOBRAZENE) {
                        for (Obdlznik obdlznik : ZOBRAZENE) {
                            paGrafika.setColor(obdlznik.aFarba);
                            paGrafika.fillRect(obdlznik.aX, obdlznik.aY, obdlznik.aSirka, obdlznik.aVyska);
                        }
                    }
                }
            };
            aPlatno.setBackground(Color.white);
            aPlatno.setPreferredSize(new Dimension(940, 210));
            JFrame okno = new JFrame("Platno");
            okno.setContentPane(aPlatno);
            okno.pack();
            okno.setVisible(true);
        }
        return aPlatno;
    }
}
