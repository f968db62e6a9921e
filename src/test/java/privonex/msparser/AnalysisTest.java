/*
 * Exercises the search, grouping, modification, protein-value, cache and deferred-creation calls
 * of ms_peptidesummary against one shared results file. The native library is loaded and a single
 * summary is built once in load(), and every test reads from that same summary. A call that
 * changes it, such as createUnassignedList, therefore stays in effect for tests that run later.
 * Only the cache test and the deferred-creation test build summaries of their own, because they
 * depend on cache files and creation flags that the shared summary must not be affected by.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Finding, unassigned, related proteins, extras, protein values, cache. */
class AnalysisTest {
  /**
   * Shared by every test; the path comes from ResultsTest.FILE, so both classes read the same
   * results.
   */
  static ms_mascotresfile file;
  static ms_peptidesummary s;

  @BeforeAll
  static void load() {
    // The wrapper classes call into native code, so the library must be loaded before the first
    // object is built, or the constructors below fail with an UnsatisfiedLinkError.
    System.loadLibrary("msparser");
    file = new ms_mascotresfile(ResultsTest.FILE);
    s = new ms_peptidesummary(file);
  }

  @Test
  void proteinsAndPeptidesAreFound() {
    VectorString found = new VectorString();
    vectori hits = new vectori();
    // A substring search in protein descriptions from hit 1 matches one protein; its accession
    // lands in found and its hit number, 3, lands in hits.
    assertEquals(1, s.findProteins(1, "sapiens", ms_mascotresults.FT_PROTEIN_DESCRIPTION, 0, ms_mascotresults.FC_SUBSTR, found, hits));
    assertEquals("ALBU_HUMAN", found.get(0));
    assertEquals(3, hits.get(0));
    // Accession matching ignores case by default, so lowercase "albu" as a start string matches
    // four proteins; the next call shows that adding FC_CASE_SENSITIVE drops this to none.
    assertEquals(4, s.findProteinsByAccession(1, "albu", ms_mascotresults.FC_STARTSTR, 0, found, hits));
    assertEquals(0, s.findProteinsByAccession(1, "albu", ms_mascotresults.FC_STARTSTR | ms_mascotresults.FC_CASE_SENSITIVE, 0, found, hits));
    // FC_COMPLETESTR needs the whole accession, so the prefix ALBU alone finds nothing while
    // ALBU_PIG finds one protein.
    assertEquals(0, s.findProteinsByAccession(1, "ALBU", ms_mascotresults.FC_COMPLETESTR, 0, found, hits));
    assertEquals(1, s.findProteinsByAccession(1, "ALBU_PIG", ms_mascotresults.FC_COMPLETESTR, 0, found, hits));
    // The description search also ignores case: TAURUS finds one protein.
    assertEquals(1, s.findProteinsByDescription(1, "TAURUS", 0, found, hits));
    // Starting at hit 2 with FC_REVERSE finds two accessions beginning with ALBU, against four for
    // the forward search from hit 1.
    assertEquals(2, s.findProteinsByAccession(2, "ALBU", ms_mascotresults.FC_STARTSTR | ms_mascotresults.FC_REVERSE, 0, found, hits));
    vectori queries = new vectori();
    vectori ranks = new vectori();
    // The third argument widens the peptide search: with 0 only one query/rank pair matches, with
    // 1 three pairs match, and the third of them is at rank 3.
    assertEquals(1, s.findPeptides(1, "LVNELTEF", 0, 0, queries, ranks));
    assertEquals(3, s.findPeptides(1, "LVNELTEF", 1, 0, queries, ranks));
    assertEquals(3, ranks.get(2));
  }

  @Test
  void proteinsWithAPeptideMatch() {
    // Accessions of all hits holding query 1 rank 1 come back comma-joined; because that match is
    // shared, isPeptideUnique is false, while rank 2 belongs to one protein only.
    assertEquals("ALBU_BOVIN,ALBU_SHEEP,ALBU_HUMAN", s.getProteinsWithThisPepMatch(1, 1));
    assertFalse(s.isPeptideUnique(1, 1));
    assertTrue(s.isPeptideUnique(1, 2));
    vectori subset = new vectori();
    vectori rank = new vectori();
    VectorString descriptions = new VectorString();
    vectori tax = new vectori();
    vectori depth = new vectori();
    vectori member = new vectori();
    // The vectors passed in are filled in parallel with the returned accessions, one element per
    // protein, so index 0 of each describes ALBU_HUMAN; depth differs between the first two
    // proteins (2 and 1).
    VectorString all = s.getAllProteinsWithThisPepMatch(1, 1, subset, rank, new VectorString(), descriptions, tax, depth, member);
    assertEquals(3, all.size());
    assertEquals("ALBU_HUMAN", all.get(0));
    assertEquals(3, rank.get(0));
    assertEquals("Serum albumin OS=Homo sapiens", descriptions.get(0));
    assertEquals(9606, tax.get(0));
    assertEquals(2, depth.get(0));
    assertEquals(1, depth.get(1));
    // Lists the ranks of query 1 that share the score of rank 2: two ranks, ending with 3.
    vectori same = s.getPepsWithSameScore(1, 2);
    assertEquals(2, same.size());
    assertEquals(3, same.get(1));
    // With the extra true argument the list for hit 1 comes back empty, unlike the plain call,
    // which gives query 1.
    assertEquals("1", s.getQueryList(1));
    assertEquals("", s.getQueryList(1, true));
  }

  @Test
  void theUnassignedListHoldsMatchesInNoHit() {
    // Builds the unassigned list on the shared summary; the list then stays in place for any later
    // test.
    assertTrue(s.createUnassignedList());
    // Exactly one match, GGGGR, belongs to no hit, and it is neither bold nor offered a checkbox.
    assertEquals(1, s.getNumberOfUnassigned());
    assertEquals("GGGGR", s.getUnassigned(0).getPeptideStr());
    assertFalse(s.getUnassignedIsBold(0));
    assertFalse(s.getUnassignedShowCheckbox(0));
  }

  @Test
  void relatedProteinsByTheirQueries() {
    // Proteins are related through the queries they share: hit 1 has ALBU_SHEEP as its next
    // similar protein, and hit 2 has none, so null comes back.
    assertEquals("ALBU_SHEEP", s.getNextSimilarProtein(1, 1).getAccession());
    assertNull(s.getNextSimilarProtein(1, 2));
    assertEquals("ALBU_PIG", s.getNextSubsetProtein(3, 1).getAccession());
    assertEquals("ALBU_HUMAN", s.getNextFamilyProtein(1, 1).getAccession());
    assertEquals("ALBU_PIG", s.getNextSubsetProteinOf("ALBU_HUMAN", 1, 0).getAccession());
    vectori parent = new vectori();
    vectori children = new vectori();
    vectord lengths = new vectord();
    // Builds the cluster tree for hit 0, filling parent, children and lengths per node: three
    // nodes here, the first joining at length 0.0.
    assertTrue(s.getTreeClusterNodes(0, parent, children, lengths));
    assertEquals(3, parent.size());
    assertEquals(1, parent.get(0));
    assertEquals(2, children.get(0));
    assertEquals(0.0, lengths.get(0));
  }

  @Test
  void modsTagsAndComponentsOfAMatch() {
    // The error-tolerant mod string of query 3 rank 1 packs the delta, a second field and the
    // name, separated by commas; the following calls read each part on its own.
    assertEquals("15.994915,0,Oxidation (Y)", s.getErrTolModString(3, 1));
    assertEquals("Oxidation (Y)", s.getErrTolModName(3, 1));
    assertEquals(15.994915, s.getErrTolModDelta(3, 1));
    assertEquals(63.998285, s.getErrTolModPepNeutralLoss(3, 1).get(0));
    // Tags are listed as start-end:series, comma separated; tag 2 starts at 5 and belongs to
    // series 2.
    assertEquals("2-4:1,5-6:2", s.getTagString(3, 1));
    assertEquals(5, s.getTagStart(3, 1, 2));
    assertEquals(2, s.getTagSeries(3, 1, 2));
    assertEquals(15, s.getTagDeltaRangeEnd(3, 1));
    // Gives the residues before and after each protein holding query 1 rank 1, one pair per
    // protein, with the pairs separated by colons.
    assertEquals("K,T:K,T:K,T", s.getTerminalResiduesString(1, 1));
    assertEquals("heavy", s.getComponentString(3, 1));
    assertEquals("Oxidation (M)", s.getReadableVarMods(3, 1));
    VectorString names = new VectorString();
    // Counts run parallel to the names filled in: Oxidation (M) is counted once, and the second
    // entry has a count of 0.
    vectori counts = s.getNumDiscoveredVariableMods(0, new VectorString(), names);
    assertEquals("Oxidation (M)", names.get(0));
    assertEquals(1, counts.get(0));
    assertEquals(0, counts.get(1));
    assertEquals("Oxidation (Y)", s.getDiscoveredErrTolModNames().get(0));
    assertTrue(s.anyNumDiscoveredMods());
  }

  @Test
  void proteinValues() {
    String seq = "MKWVTFISLLFLFSSAYSRGVFRRDAHKSEVAHRFKDLGEENFKALVLIAFAQYLQQCPFEDHVKLVNELTEFAK";
    // emPAI is 10 raised to observed over observable peptides, minus 1, so 2 of 5 gives about
    // 1.512; a hit with no observed peptides gets 0.0.
    assertEquals(Math.pow(10, 2.0 / 5) - 1, s.getProteinEmPAI("ALBU_HUMAN"), 1e-9);
    assertEquals(0.0, s.getProteinEmPAI("ALBU_BOVIN"));
    assertTrue(s.anyEmPAI());
    // Only a lower bound is checked: the mass must exceed 57 per residue of the sequence above.
    assertTrue(s.getSequenceMass("ALBU_HUMAN") > seq.length() * 57);
    assertEquals("Serum albumin OS=Sus scrofa", s.getProteinDescription("ALBU_PIG"));
    vectori taxonomy = new vectori();
    // Taxonomy ids of ALBU_BOVIN from hit 1; two come back.
    s.getProteinTaxonomyIDs("ALBU_BOVIN", 1, taxonomy, new VectorString());
    assertEquals(2, taxonomy.size());
    assertEquals(9903, taxonomy.get(1));
  }

  @Test
  void theCacheFollowsTheFlags(@TempDir Path dir) throws Exception {
    // Working on a copy in the temp folder keeps the cache file, whose name starts with the
    // results path, out of the resources folder.
    Path copy = Files.copy(Path.of(ResultsTest.FILE), dir.resolve("results.txt"));
    ms_mascotresfile f = new ms_mascotresfile(copy.toString());
    long cache = ms_peptidesummary.MSPEPSUM_USE_CACHE;
    String name = ms_peptidesummary.getCacheFilename(f, cache);
    assertTrue(name.startsWith(copy.toString()));
    // The threshold is part of the cache name: the plain call gives the same name as 0.05, and
    // 0.01 gives a different one.
    assertEquals(name, ms_peptidesummary.getCacheFilename(f, cache, 0.05));
    assertFalse(name.equals(ms_peptidesummary.getCacheFilename(f, cache, 0.01)));
    // No cache exists yet, so one would be created with MSPEPSUM_USE_CACHE, but none without that
    // flag.
    assertTrue(ms_peptidesummary.willCreateCache(f, cache));
    assertFalse(ms_peptidesummary.willCreateCache(f, 0));
    // Building the summary with the cache flag writes the cache file, so afterwards the data is
    // cached and willCreateCache turns false.
    ms_peptidesummary cached = new ms_peptidesummary(f, cache);
    assertEquals(name, cached.getCacheFileName());
    assertTrue(cached.isDataCached(0));
    assertFalse(ms_peptidesummary.willCreateCache(f, cache));
    // The dump written from the cache starts with an h1 line for ALBU_BOVIN.
    assertTrue(cached.dumpCDB(dir.resolve("dump.txt").toString()));
    assertTrue(Files.readString(dir.resolve("dump.txt")).startsWith("h1=ALBU_BOVIN,110.5"));
    // A fresh protein with no peptides gets its two matches from the cache.
    ms_protein bovin = new ms_protein(0, "ALBU_BOVIN", false);
    assertTrue(cached.loadPepMatchesForProteinFromCache(bovin));
    assertEquals(2, bovin.getNumPeptides());

    // Dates the results copy a minute after the cache file, which makes the cache stale: a new
    // cache would be created unless MSPEPSUM_CACHE_IGNORE_DATE_CHANGE is set, and loading from the
    // stale cache fails.
    Files.setLastModifiedTime(copy, FileTime.fromMillis(Files.getLastModifiedTime(Path.of(name)).toMillis() + 60000));
    assertTrue(ms_peptidesummary.willCreateCache(f, cache));
    assertFalse(ms_peptidesummary.willCreateCache(f, cache | ms_peptidesummary.MSPEPSUM_CACHE_IGNORE_DATE_CHANGE));
    assertFalse(cached.loadPepMatchesForProteinFromCache(new ms_protein(0, "ALBU_BOVIN", false)));

    // For a results file that does not exist no cache is planned; the summary still reports a
    // cache name, but no file is written under it.
    ms_mascotresfile missing = new ms_mascotresfile(dir.resolve("no-such.txt").toString());
    assertFalse(ms_peptidesummary.willCreateCache(missing, cache));
    assertFalse(Files.exists(Path.of(new ms_peptidesummary(missing, cache).getCacheFileName())));
  }

  @Test
  void aDeferredSummaryIsCreatedOnRequestUnlessCancelled() {
    // With MSPEPSUM_DEFERRED_CREATE the constructor builds nothing, so there are no hits and
    // progress reports unfinished until createSummary runs.
    ms_peptidesummary later = new ms_peptidesummary(file, ms_peptidesummary.MSPEPSUM_DEFERRED_CREATE);
    assertEquals(0, later.getNumberOfHits());
    // All progress outputs are passed as null; only the boolean result is checked.
    assertFalse(later.getCreateSummaryProgress(null, null, null, null, null, null, null));
    assertTrue(later.createSummary());
    assertEquals(4, later.getNumberOfHits());
    assertTrue(later.getCreateSummaryProgress(null, null, null, null, null, null, null));
    ms_peptidesummary cancelled = new ms_peptidesummary(file, ms_peptidesummary.MSPEPSUM_DEFERRED_CREATE);
    // Cancelling before createSummary makes it return false and leaves the summary with no hits.
    cancelled.cancelCreateSummary();
    assertFalse(cancelled.createSummary());
    assertEquals(0, cancelled.getNumberOfHits());
  }
}
