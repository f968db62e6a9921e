/*
 * Opens the results file named by the first argument, builds a peptide summary from it and prints
 * a count line. It then prints one line per protein hit and one indented line per peptide of that
 * hit. Hits and peptides are numbered from 1, and with zero hits only the count line is printed.
 */
import privonex.msparser.ms_mascotresfile;
import privonex.msparser.ms_peptide;
import privonex.msparser.ms_peptidesummary;
import privonex.msparser.ms_protein;

/**
 * Opens the results file named on the command line, builds its peptide summary and prints each
 * protein hit with its score and its peptides.
 */
public class PeptideSummary {
  public static void main(String[] args) {
    // Loaded first because every wrapper constructor below calls into the native library.
    System.loadLibrary("msparser");
    ms_mascotresfile file = new ms_mascotresfile(args[0]);
    ms_peptidesummary summary = new ms_peptidesummary(file);
    System.out.println(summary.getNumberOfHits() + " protein hits in " + args[0]);
    for (int h = 1; h <= summary.getNumberOfHits(); h++) {
      ms_protein hit = summary.getHit(h);
      System.out.printf("%d. %s  score %.1f  %s%n", h, hit.getAccession(), hit.getScore(),
          summary.getProteinDescription(hit.getAccession()));
      for (int i = 1; i <= hit.getNumPeptides(); i++) {
        ms_peptide pep = summary.getPeptide(hit.getPeptideQuery(i), hit.getPeptideP(i));
        System.out.printf("    query %d  %-16s  residues %d-%d  ions score %.1f%s%n", pep.getQuery(),
            pep.getPeptideStr(), hit.getPeptideStart(i), hit.getPeptideEnd(i), pep.getIonsScore(),
            hit.getPeptideIsBold(i) ? "  (bold)" : "");
      }
    }
  }
}
