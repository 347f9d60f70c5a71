package unnamed;

/**
 * Has no constructor and no validation: a new instance has null name and description and zero
 * numbers until loadItem runs. All fields are public and mutable, so any holder of the reference
 * can change a loaded entry afterwards.
 */
public final class ItemData
{
  /**
   * Not unique per id: ids 84 to 87 assign the same name literal, and so do 88 to 91, 92 to 95, 96
   * to 99, 100 to 103 and 104 to 107. Code that looks entries up by name cannot tell those ids
   * apart.
   */
  public String name;

  /**
   * In every case minValue is at most maxValue, and the largest value used is 165 (id 49), well
   * within short range. Some ids set both to the same number (45, 46, 56, 57, 58, 71), and every
   * id from 72 to 113 sets both to 0.
   */
  public short minValue, maxValue;

  /**
   * Entries with a nonzero range, apart from ids 45, 46 and 71, contain the literal marker |v
   * followed by %; this class never substitutes anything into it. From id 72 on, descriptions
   * embed their numbers directly and often hold several segments separated by semicolons.
   */
  public String description;

  /**
   * Set to 1 by most ids. The exceptions are the four-id blocks from 84: 0 for 84 to 87, 1 for 88
   * to 91, 2 for 92 to 95, 3 for 96 to 99, 4 for 100 to 103 and 5 for 104 to 107, so 5 is the
   * highest value loadItem produces.
   */
  public byte quality;

  /**
   * A bit set read through hasFlag. Every case in loadItem assigns 1, so once any id is loaded
   * only bit 0 is set. Before the first load the field is 0 and hasFlag returns false for every
   * mask.
   */
  public byte flags;

  /**
   * Returns true when the item's flags and the given mask share at least one set bit, not only
   * when all mask bits are present. For example, loaded flags 1 with mask 3 gives 1 & 3 = 1, which
   * is nonzero, so the result is true; mask 2 gives 1 & 2 = 0, so it is false.
   */
  public final boolean hasFlag(byte flag)
  {
    // Both bytes widen to int with sign extension before the AND. A negative mask such as (byte)
    // -1 becomes all ones, and its low bit still matches flags 1. A mask of (byte) -128 keeps bit
    // 0 clear, so it yields false for every loaded entry.
    if ((this.flags & flag) != 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Sets name, minValue, maxValue, description, quality and flags together from the entry for id.
   * Nothing is returned and no field is left from an earlier call, because every branch assigns
   * all six. An unrecognised id silently produces the default entry, so a caller that must reject
   * bad ids has to range-check 1 to 113 itself.
   */
  public final void loadItem(int id)
  {
    // Java picks the branch by value, not by position, so the default branch being written first
    // has no effect on matching. Each branch ends in break, so no entry falls through into the
    // next one.
    switch (id)
    {
      // Unknown ids fall back to this entry.
      default:
        // Taken for 0, negatives and anything above 113. Its description literal matches ids 1 and
        // 2, and its range 15 to 35 leads into theirs, so it acts as the first step of that
        // three-id series.
        this.name = "\u51dd\u96ea";
        this.minValue = 15;
        this.maxValue = 35;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u51b0\u51bb\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 1 and 2 continue the default entry's series with ranges 35 to 65 and 65 to 110. Each
      // lower bound equals the previous upper bound, so the three ranges touch at 35 and 65
      // without a gap.
      case 1:
        this.name = "\u5bd2\u51b0";
        this.minValue = 35;
        this.maxValue = 65;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u51b0\u51bb\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 2:
        this.name = "\u96ea\u66b4";
        this.minValue = 65;
        this.maxValue = 110;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u51b0\u51bb\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 3 to 5 share a description that starts with the marker and use the ranges 1 to 3, 4 to
      // 6 and 7 to 9. These are contiguous and do not overlap, unlike the default-to-2 series.
      case 3:
        this.name = "\u788e\u51b0";
        this.minValue = 1;
        this.maxValue = 3;
        this.description = "|v%\u673a\u7387\u9020\u6210100%\u51b0\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 4:
        this.name = "\u5bd2\u971c";
        this.minValue = 4;
        this.maxValue = 6;
        this.description = "|v%\u673a\u7387\u9020\u6210100%\u51b0\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 5:
        this.name = "\u51b0\u51bb";
        this.minValue = 7;
        this.maxValue = 9;
        this.description = "|v%\u673a\u7387\u9020\u6210100%\u51b0\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 6 to 8 share one description and step through 5 to 15, 16 to 35 and 36 to 50. This
      // closes a block of nine ids (default, then 1 to 8) whose exact ranges repeat twice further
      // down.
      case 6:
        this.name = "\u51b0\u5fc3";
        this.minValue = 5;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u51b0\u51bb\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 7:
        this.name = "\u971c\u7532";
        this.minValue = 16;
        this.maxValue = 35;
        this.description = "\u589e\u52a0|v%\u51b0\u51bb\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 8:
        this.name = "\u5236\u88c1";
        this.minValue = 36;
        this.maxValue = 50;
        this.description = "\u589e\u52a0|v%\u51b0\u51bb\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 9 to 17 repeat the nine ranges of the default-to-8 block in the same order, with
      // different description literals. For example, 9 matches the default's 15 to 35, 12 matches
      // id 3's 1 to 3, and 15 matches id 6's 5 to 15.
      case 9:
        this.name = "\u706b\u7130";
        this.minValue = 15;
        this.maxValue = 35;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u706b\u7130\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 10:
        this.name = "\u71da";
        this.minValue = 35;
        this.maxValue = 65;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u706b\u7130\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 11:
        this.name = "\u70bd\u7130";
        this.minValue = 65;
        this.maxValue = 110;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u706b\u7130\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 12:
        this.name = "\u7099\u71c3";
        this.minValue = 1;
        this.maxValue = 3;
        this.description = "|v%\u673a\u7387\u9020\u6210\u708e\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 13:
        this.name = "\u805a\u7130";
        this.minValue = 4;
        this.maxValue = 6;
        this.description = "|v%\u673a\u7387\u9020\u6210\u708e\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 14:
        this.name = "\u711a\u8eab";
        this.minValue = 7;
        this.maxValue = 9;
        this.description = "|v%\u673a\u7387\u9020\u6210\u708e\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 15:
        this.name = "\u5149\u8f89";
        this.minValue = 5;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u706b\u7130\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 16:
        this.name = "\u6697\u7130";
        this.minValue = 16;
        this.maxValue = 35;
        this.description = "\u589e\u52a0|v%\u706b\u7130\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 17:
        this.name = "\u6d85\u69c3";
        this.minValue = 36;
        this.maxValue = 50;
        this.description = "\u589e\u52a0|v%\u706b\u7130\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 18 to 26 are the third copy of the nine-range block: 18 to 20 reuse 15 to 35, 35 to 65
      // and 65 to 110; 21 to 23 reuse 1 to 3, 4 to 6 and 7 to 9; 24 to 26 reuse 5 to 15, 16 to 35
      // and 36 to 50. Ids 24 to 26 have a description literal that starts differently from those
      // of ids 6 to 8 and 15 to 17.
      case 18:
        this.name = "\u51cc\u5149";
        this.minValue = 15;
        this.maxValue = 35;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u95ea\u7535\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 19:
        this.name = "\u7535\u7206";
        this.minValue = 35;
        this.maxValue = 65;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u95ea\u7535\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 20:
        this.name = "\u96f7\u9706";
        this.minValue = 65;
        this.maxValue = 110;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u95ea\u7535\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 21:
        this.name = "\u5929\u7f61";
        this.minValue = 1;
        this.maxValue = 3;
        this.description = "|v%\u673a\u7387\u9020\u6210\u96f7\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 22:
        this.name = "\u5d29\u96f7";
        this.minValue = 4;
        this.maxValue = 6;
        this.description = "|v%\u673a\u7387\u9020\u6210\u96f7\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 23:
        this.name = "\u5929\u52ab";
        this.minValue = 7;
        this.maxValue = 9;
        this.description = "|v%\u673a\u7387\u9020\u6210\u96f7\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 24:
        this.name = "\u5929\u7c41";
        this.minValue = 5;
        this.maxValue = 15;
        this.description = "\u9644\u52a0|v%\u95ea\u7535\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 25:
        this.name = "\u70ab\u9f99";
        this.minValue = 16;
        this.maxValue = 35;
        this.description = "\u9644\u52a0|v%\u95ea\u7535\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 26:
        this.name = "\u64ce\u5929";
        this.minValue = 36;
        this.maxValue = 50;
        this.description = "\u9644\u52a0|v%\u95ea\u7535\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 27 to 29 share a description and use 20 to 50, 50 to 100 and 100 to 150. As in the
      // default series, each range starts where the previous one ends.
      case 27:
        this.name = "\u5251\u5a01";
        this.minValue = 20;
        this.maxValue = 50;
        this.description = "\u589e\u52a0\u6b66\u5668|v%\u57fa\u7840\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 28:
        this.name = "\u523a\u9aa8";
        this.minValue = 50;
        this.maxValue = 100;
        this.description = "\u589e\u52a0\u6b66\u5668|v%\u57fa\u7840\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 29:
        this.name = "\u8ffd\u9b42";
        this.minValue = 100;
        this.maxValue = 150;
        this.description = "\u589e\u52a0\u6b66\u5668|v%\u57fa\u7840\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 30 to 32 step through 2 to 5, 6 to 9 and 10 to 15 under one description that begins
      // with the marker.
      case 30:
        this.name = "\u5c01\u5370";
        this.minValue = 2;
        this.maxValue = 5;
        this.description = "|v%\u673a\u7387\u9020\u6210\u7729\u6655";
        this.quality = 1;
        this.flags = 1;
        break;
      case 31:
        this.name = "\u5723\u964d";
        this.minValue = 6;
        this.maxValue = 9;
        this.description = "|v%\u673a\u7387\u9020\u6210\u7729\u6655";
        this.quality = 1;
        this.flags = 1;
        break;
      case 32:
        this.name = "\u5e7b\u9b54";
        this.minValue = 10;
        this.maxValue = 15;
        this.description = "|v%\u673a\u7387\u9020\u6210\u7729\u6655";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 33 to 35 share a description, but their ranges are 10 to 30, 1 to 60 and 60 to 100.
      // The middle entry starts lower and ends higher than the first, so code must not assume that
      // lower bounds rise within a series.
      case 33:
        this.name = "\u7075\u5149";
        this.minValue = 10;
        this.maxValue = 30;
        this.description = "\u589e\u52a0|v%\u7729\u6655\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 34:
        this.name = "\u9b54\u7130";
        this.minValue = 1;
        this.maxValue = 60;
        this.description = "\u589e\u52a0|v%\u7729\u6655\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 35:
        this.name = "\u6bc1\u706d";
        this.minValue = 60;
        this.maxValue = 100;
        this.description = "\u589e\u52a0|v%\u7729\u6655\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 36 to 38 use 5 to 8, 10 to 15 and 15 to 20. There is a gap between 8 and 10, while the
      // last two ranges touch at 15.
      case 36:
        this.name = "\u7cbe\u901a";
        this.minValue = 5;
        this.maxValue = 8;
        this.description = "\u589e\u52a0|v%\u66b4\u51fb\u673a\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 37:
        this.name = "\u91ca\u80fd";
        this.minValue = 10;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u66b4\u51fb\u673a\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 38:
        this.name = "\u5e7b\u5f71";
        this.minValue = 15;
        this.maxValue = 20;
        this.description = "\u589e\u52a0|v%\u66b4\u51fb\u673a\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 39 to 41 use 20 to 40, 50 to 70 and 80 to 100, leaving gaps of ten between the ranges.
      case 39:
        this.name = "\u7a81\u523a";
        this.minValue = 20;
        this.maxValue = 40;
        this.description = "\u589e\u52a0|v%\u66b4\u51fb\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 40:
        this.name = "\u6325\u51fb";
        this.minValue = 50;
        this.maxValue = 70;
        this.description = "\u589e\u52a0|v%\u66b4\u51fb\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 41:
        this.name = "\u6d88\u901d";
        this.minValue = 80;
        this.maxValue = 100;
        this.description = "\u589e\u52a0|v%\u66b4\u51fb\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 42 to 44 use 1 to 5, 6 to 10 and 11 to 15, the same three ranges later given to ids 53
      // to 55 under another description.
      case 42:
        this.name = "\u996e\u8840";
        this.minValue = 1;
        this.maxValue = 5;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u5438\u8840\u6548\u679c";
        this.quality = 1;
        this.flags = 1;
        break;
      case 43:
        this.name = "\u8840\u796d";
        this.minValue = 6;
        this.maxValue = 10;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u5438\u8840\u6548\u679c";
        this.quality = 1;
        this.flags = 1;
        break;
      case 44:
        this.name = "\u566c\u9b42";
        this.minValue = 11;
        this.maxValue = 15;
        this.description = "\u6c38\u4e45\u9644\u52a0|v%\u5438\u8840\u6548\u679c";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 45 and 46 fix both bounds at 1 and have no marker in their text. Instead the
      // description holds the digit 1 directly, matching the range. These two descriptions
      // reappear verbatim as segments of the composite entries from id 74 on.
      case 45:
        this.name = "\u5bf8\u529b";
        this.minValue = 1;
        this.maxValue = 1;
        this.description = "\u589e\u52a01\u591c\u91ca\u5929\u6280\u80fd\u7b49\u7ea7";
        this.quality = 1;
        this.flags = 1;
        break;
      case 46:
        this.name = "\u7075\u7280";
        this.minValue = 1;
        this.maxValue = 1;
        this.description = "\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 47 to 49 use 35 to 75, 80 to 120 and 125 to 165. Id 49's upper bound of 165 is the
      // largest value stored anywhere in the table.
      case 47:
        this.name = "\u5b88\u62a4";
        this.minValue = 35;
        this.maxValue = 75;
        this.description = "\u6c38\u4e45\u5f3a\u5316|v%\u9632\u5fa1";
        this.quality = 1;
        this.flags = 1;
        break;
      case 48:
        this.name = "\u65e0\u6781";
        this.minValue = 80;
        this.maxValue = 120;
        this.description = "\u6c38\u4e45\u5f3a\u5316|v%\u9632\u5fa1";
        this.quality = 1;
        this.flags = 1;
        break;
      case 49:
        this.name = "\u795e\u5fa1";
        this.minValue = 125;
        this.maxValue = 165;
        this.description = "\u6c38\u4e45\u5f3a\u5316|v%\u9632\u5fa1";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 50 to 52 use 7 to 15, 15 to 28 and 28 to 40, touching at each boundary. Ids 62 to 64
      // repeat exactly these ranges with their own description.
      case 50:
        this.name = "\u517b\u751f";
        this.minValue = 7;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u751f\u547d\u503c";
        this.quality = 1;
        this.flags = 1;
        break;
      case 51:
        this.name = "\u51dd\u795e";
        this.minValue = 15;
        this.maxValue = 28;
        this.description = "\u589e\u52a0|v%\u751f\u547d\u503c";
        this.quality = 1;
        this.flags = 1;
        break;
      case 52:
        this.name = "\u4e7e\u5764";
        this.minValue = 28;
        this.maxValue = 40;
        this.description = "\u589e\u52a0|v%\u751f\u547d\u503c";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 53 to 55 reuse the 1 to 5, 6 to 10 and 11 to 15 ranges of ids 42 to 44.
      case 53:
        this.name = "\u6e05\u5fc3";
        this.minValue = 1;
        this.maxValue = 5;
        this.description = "\u589e\u52a0|v%\u56de\u907f\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 54:
        this.name = "\u5e87\u4f51";
        this.minValue = 6;
        this.maxValue = 10;
        this.description = "\u589e\u52a0|v%\u56de\u907f\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 55:
        this.name = "\u7948\u798f";
        this.minValue = 11;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u56de\u907f\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 56 to 58 each collapse the range to a single number: 5, 15 and 25. The minimum and
      // maximum fields still hold that value twice rather than zero.
      case 56:
        this.name = "\u7834\u9b54";
        this.minValue = 5;
        this.maxValue = 5;
        this.description = "\u589e\u52a0|v%\u547d\u4e2d\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 57:
        this.name = "\u6697\u5f71";
        this.minValue = 15;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u547d\u4e2d\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 58:
        this.name = "\u8bc5\u5492";
        this.minValue = 25;
        this.maxValue = 25;
        this.description = "\u589e\u52a0|v%\u547d\u4e2d\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 59 to 61 use 10 to 20, 20 to 50 and 50 to 100, each range starting at the previous
      // upper bound.
      case 59:
        this.name = "\u964d\u7075";
        this.minValue = 10;
        this.maxValue = 20;
        this.description = "\u589e\u52a0|v%\u88c5\u5907\u83b7\u5f97\u673a\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 60:
        this.name = "\u5e78\u8fd0";
        this.minValue = 20;
        this.maxValue = 50;
        this.description = "\u589e\u52a0|v%\u88c5\u5907\u83b7\u5f97\u673a\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 61:
        this.name = "\u795d\u798f";
        this.minValue = 50;
        this.maxValue = 100;
        this.description = "\u589e\u52a0|v%\u88c5\u5907\u83b7\u5f97\u673a\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 62 to 64 mirror the ranges of ids 50 to 52 (7 to 15, 15 to 28, 28 to 40).
      case 62:
        this.name = "\u6d41\u5149";
        this.minValue = 7;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u9b54\u6cd5\u503c";
        this.quality = 1;
        this.flags = 1;
        break;
      case 63:
        this.name = "\u95ea\u5149";
        this.minValue = 15;
        this.maxValue = 28;
        this.description = "\u589e\u52a0|v%\u9b54\u6cd5\u503c";
        this.quality = 1;
        this.flags = 1;
        break;
      case 64:
        this.name = "\u6781\u5149";
        this.minValue = 28;
        this.maxValue = 40;
        this.description = "\u589e\u52a0|v%\u9b54\u6cd5\u503c";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 65 to 67 have the narrowest series: 1 to 2, 3 to 4 and 5 to 6, each spanning two
      // values.
      case 65:
        this.name = "\u5fa1\u7075";
        this.minValue = 1;
        this.maxValue = 2;
        this.description = "\u589e\u52a0|v%\u56de\u9b54\u901f\u5ea6";
        this.quality = 1;
        this.flags = 1;
        break;
      case 66:
        this.name = "\u5f52\u5143";
        this.minValue = 3;
        this.maxValue = 4;
        this.description = "\u589e\u52a0|v%\u56de\u9b54\u901f\u5ea6";
        this.quality = 1;
        this.flags = 1;
        break;
      case 67:
        this.name = "\u5211\u5929";
        this.minValue = 5;
        this.maxValue = 6;
        this.description = "\u589e\u52a0|v%\u56de\u9b54\u901f\u5ea6";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 68 to 70 use 10 to 15, 16 to 22 and 23 to 30, contiguous without overlap. They are the
      // last three-id series in the table.
      case 68:
        this.name = "\u843d\u65e5";
        this.minValue = 10;
        this.maxValue = 15;
        this.description = "\u589e\u52a0|v%\u5168\u90e8\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 69:
        this.name = "\u795e\u8c15";
        this.minValue = 16;
        this.maxValue = 22;
        this.description = "\u589e\u52a0|v%\u5168\u90e8\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 70:
        this.name = "\u521b\u4e16";
        this.minValue = 23;
        this.maxValue = 30;
        this.description = "\u589e\u52a0|v%\u5168\u90e8\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      // Id 71 is the last entry with a nonzero range, fixed at 100. Like ids 45 and 46 it carries
      // no marker: the literal 100% appears in its description text, matching the stored bounds.
      case 71:
        this.name = "\u7965\u4e91";
        this.minValue = 100;
        this.maxValue = 100;
        this.description = "\u589e\u52a0\u9576\u5d4c\u6210\u529f\u7387100%";
        this.quality = 1;
        this.flags = 1;
        break;
      // From here through id 113, both bounds are 0 and the numbers live only inside the
      // description. Most of these descriptions join several segments with semicolons. Id 72 still
      // uses quality 1, like the single-range entries above.
      case 72:
        this.name = "\u8ffd\u98ce\u4e4b\u523a";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a0\u66b4\u51fb\u673a\u73876%;\u589e\u52a0\u6b66\u5668\u57fa\u7840\u4f24\u5bb355%;\u9644\u52a0\u5438\u8840\u6548\u679c2%";
        this.quality = 1;
        this.flags = 1;
        break;
      case 73:
        this.name = "\u96ea\u57df\u6218\u5203";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "35%\u673a\u7387\u9020\u6210\u51b0\u4f24\u5bb3;\u589e\u52a0\u6b66\u5668\u57fa\u7840\u4f24\u5bb367%;\u9644\u52a0\u5438\u8840\u6548\u679c5%";
        this.quality = 1;
        this.flags = 1;
        break;
      case 74:
        this.name = "\u9f99\u9b42\u5c16\u523a";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "55%\u673a\u7387\u9020\u6210\u706b\u7130\u4f24\u5bb3;\u6c38\u4e45\u9644\u52a0\u706b\u7130\u4f24\u5bb346;\u589e\u52a0\u6b66\u5668\u57fa\u7840\u4f24\u5bb350%;\u589e\u52a01\u591c\u91ca\u5929\u6280\u80fd\u7b49\u7ea7";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 74 to 77 contain, among their semicolon segments, percentages written inline such as
      // 55% or 75%. Ids 74 and 77 include id 45's full description as one segment.
      case 75:
        this.name = "\u8d64\u8840\u9b54\u5251";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "5%\u673a\u7387\u9020\u6210\u7729\u6655;\u589e\u52a075%\u7729\u6655\u4f24\u5bb3;\u589e\u52a055%\u6b66\u5668\u57fa\u7840\u4f24\u5bb3;\u6c38\u4e45\u9644\u52a010%\u5438\u8840\u6548\u679c";
        this.quality = 1;
        this.flags = 1;
        break;
      case 76:
        this.name = "\u6781\u5149\u5de8\u9b54\u5251";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a080%\u6b66\u5668\u57fa\u7840\u4f24\u5bb3;60%\u673a\u7387\u9020\u6210\u706b\u7130\u4f24\u5bb3;\u589e\u52a060%\u66b4\u51fb\u4f24\u5bb3;\u589e\u52a012%\u66b4\u51fb\u673a\u7387";
        this.quality = 1;
        this.flags = 1;
        break;
      case 77:
        this.name = "\u5e7b\u5929\u795e\u5251";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a01\u591c\u91ca\u5929\u6280\u80fd\u7b49\u7ea7;\u589e\u52a0100%\u6b66\u5668\u57fa\u7840\u4f24\u5bb3;\u589e\u52a065%\u66b4\u51fb\u4f24\u5bb3;10%\u673a\u7387\u9020\u6210\u7729\u6655;\u9644\u52a015%\u5438\u8840\u6548\u679c";
        this.quality = 1;
        this.flags = 1;
        break;
      // Ids 78 to 83 all begin with id 46's description followed by a semicolon, then list further
      // segments. Id 78's literal ends with a semicolon after its last segment.
      case 78:
        this.name = "\u8679\u9b54\u77ed\u6756";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7;80%\u673a\u7387\u9020\u6210\u706b\u7130\u4f24\u5bb3;";
        this.quality = 1;
        this.flags = 1;
        break;
      case 79:
        this.name = "\u84dd\u7075\u4e4b\u6756";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7;\u6c38\u4e45\u9644\u52a035%\u51b0\u51b7\u4f24\u5bb3;\u589e\u52a050%\u6b66\u5668\u57fa\u7840\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 80:
        this.name = "\u708e\u7075\u5ba1\u5224";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7;\u6c38\u4e45\u9644\u52a070%\u706b\u7130\u4f24\u5bb3;\u589e\u52a0\u6b66\u566860%\u57fa\u7840\u4f24\u5bb3;5%\u673a\u7387\u9020\u6210\u7729\u6655";
        this.quality = 1;
        this.flags = 1;
        break;
      case 81:
        this.name = "\u5143\u7d20\u9b54\u6756";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7;\u6c38\u4e45\u9644\u52a085%\u95ea\u7535\u4f24\u5bb3;\u589e\u52a060%\u6b66\u5668\u57fa\u7840\u4f24\u5bb3;\u589e\u52a065%\u7729\u6655\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 82:
        this.name = "\u55dc\u8840\u795e\u6756";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7;\u6c38\u4e45\u9644\u52a090%\u95ea\u7535\u4f24\u5bb3;\u589e\u52a0\u6b66\u566870%\u57fa\u7840\u4f24\u5bb3;\u589e\u52a060%\u7729\u6655\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 83:
        this.name = "\u706d\u9b54";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7;\u589e\u52a0\u6b66\u566880%\u57fa\u7840\u4f24\u5bb3;\u589e\u52a020%\u66b4\u51fb\u673a\u7387;\u589e\u52a065%\u66b4\u51fb\u4f24\u5bb3;\u589e\u52a030%\u7729\u6655\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 84:
        // Ids 84 to 87 share one name, and they are the only ids whose quality is 0. Each of the
        // four holds a different description of two or three segments.
        this.name = "\u5723\u9b42\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u531650%\u9632\u5fa1;\u589e\u52a014%\u88c5\u5907\u83b7\u5f97\u673a\u7387";
        this.quality = 0;
        this.flags = 1;
        break;
      case 85:
        this.name = "\u5723\u9b42\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a030%\u751f\u547d\u503c;\u589e\u52a05%\u5168\u90e8\u6297\u6027;\u589e\u52a05%\u547d\u4e2d\u7387";
        this.quality = 0;
        this.flags = 1;
        break;
      case 86:
        this.name = "\u5723\u9b42\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u5f3a\u531625%\u9632\u5fa1;\u589e\u52a035%\u751f\u547d\u503c";
        this.quality = 0;
        this.flags = 1;
        break;
      case 87:
        this.name = "\u5723\u9b42\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a04%\u66b4\u51fb\u673a\u7387;\u589e\u52a010%\u706b\u7130\u6297\u6027";
        this.quality = 0;
        this.flags = 1;
        break;
      case 88:
        // Ids 88 to 91 form the next four-id block under a shared name, with quality 1 like the
        // ordinary entries.
        this.name = "\u8d64\u706b\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u5316100%\u9632\u5fa1;\u589e\u52a015%\u5168\u90e8\u6297\u6027;\u589e\u52a01\u591c\u91ca\u5929\u6280\u80fd\u7b49\u7ea7";
        this.quality = 1;
        this.flags = 1;
        break;
      case 89:
        this.name = "\u8d64\u706b\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u5316150%\u9632\u5fa1;\u589e\u52a050%\u751f\u547d\u503c;\u589e\u52a010%\u56de\u907f\u7387;\u589e\u52a025%\u706b\u7130\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 90:
        this.name = "\u8d64\u706b\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a035%\u88c5\u5907\u83b7\u5f97\u673a\u7387;\u589e\u52a025%\u51b0\u51bb\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 91:
        this.name = "\u8d64\u706b\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a07%\u66b4\u51fb\u673a\u7387;\u589e\u52a05%\u547d\u4e2d\u7387;\u589e\u52a025%\u95ea\u7535\u6297\u6027";
        this.quality = 1;
        this.flags = 1;
        break;
      case 92:
        // Ids 92 to 95 share a name and use quality 2. Id 92's literal contains id 45's
        // description as its last segment.
        this.name = "\u9f99\u9cde\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u5316180%\u9632\u5fa1;\u589e\u52a025%\u5168\u90e8\u6297\u6027;\u589e\u52a01\u591c\u91ca\u5929\u6280\u80fd\u7b49\u7ea7";
        this.quality = 2;
        this.flags = 1;
        break;
      case 93:
        this.name = "\u9f99\u9cde\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u5316200%\u9632\u5fa1;\u589e\u52a0100%\u751f\u547d\u503c;\u589e\u52a015%\u56de\u907f\u7387;\u589e\u52a015%\u547d\u4e2d\u7387";
        this.quality = 2;
        this.flags = 1;
        break;
      case 94:
        this.name = "\u9f99\u9cde\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u5316100%\u9632\u5fa1;\u589e\u52a040%\u95ea\u7535\u6297\u6027;\u589e\u52a040%\u88c5\u5907\u83b7\u5f97\u673a\u7387";
        this.quality = 2;
        this.flags = 1;
        break;
      case 95:
        this.name = "\u9f99\u9cde\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a011%\u66b4\u51fb\u673a\u7387;\u589e\u52a040%\u51b0\u51bb\u6297\u6027";
        this.quality = 2;
        this.flags = 1;
        break;
      case 96:
        // Ids 96 to 99 share a name and use quality 3.
        this.name = "\u9b54\u529b\u8f7b\u97f3\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u531635%\u9632\u5fa1;\u589e\u52a020%\u88c5\u5907\u83b7\u5f97\u673a\u7387;\u589e\u52a020%\u9b54\u6cd5";
        this.quality = 3;
        this.flags = 1;
        break;
      case 97:
        this.name = "\u9b54\u529b\u8f7b\u97f3\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a025%\u751f\u547d\u503c;\u589e\u52a05%\u56de\u907f\u7387;\u589e\u52a07%\u5168\u90e8\u6297\u6027";
        this.quality = 3;
        this.flags = 1;
        break;
      case 98:
        this.name = "\u9b54\u529b\u8f7b\u97f3\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u5f3a\u531630%\u9632\u5fa1;\u589e\u52a010%\u56de\u9b54\u901f\u5ea6";
        this.quality = 3;
        this.flags = 1;
        break;
      case 99:
        this.name = "\u9b54\u529b\u8f7b\u97f3\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a06%\u66b4\u51fb\u673a\u7387;\u589e\u52a040%\u88c5\u5907\u83b7\u5f97\u673a\u7387";
        this.quality = 3;
        this.flags = 1;
        break;
      case 100:
        // Ids 100 to 103 share a name and use quality 4.
        this.name = "\u51b0\u708e\u70bd\u7130\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u5f3a\u5316100%\u9632\u5fa1;\u589e\u52a035%\u88c5\u5907\u83b7\u5f97\u673a\u7387";
        this.quality = 4;
        this.flags = 1;
        break;
      case 101:
        this.name = "\u51b0\u708e\u70bd\u7130\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a070%\u9b54\u6cd5;\u589e\u52a050%\u751f\u547d\u503c;\u589e\u52a020%\u56de\u9b54\u901f\u5ea6";
        this.quality = 4;
        this.flags = 1;
        break;
      case 102:
        this.name = "\u51b0\u708e\u70bd\u7130\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a025%\u51b0\u51bb\u6297\u6027;\u589e\u52a025%\u706b\u7130\u6297\u6027";
        this.quality = 4;
        this.flags = 1;
        break;
      case 103:
        this.name = "\u51b0\u708e\u70bd\u7130\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a020%\u547d\u4e2d\u7387;\u589e\u52a050%\u9b54\u6cd5;\u589e\u52a025%\u95ea\u7535\u6297\u6027";
        this.quality = 4;
        this.flags = 1;
        break;
      case 104:
        // Ids 104 to 107 share a name and use quality 5, the highest value in the table. Id 104's
        // description ends with id 46's description as a segment.
        this.name = "\u5e7d\u51a5\u9006\u5929\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a090%\u9b54\u6cd5;\u589e\u52a025%\u5168\u90e8\u6297\u6027;\u589e\u52a01\u748e\u7fbd\u843d\u6280\u80fd\u7b49\u7ea7";
        this.quality = 5;
        this.flags = 1;
        break;
      case 105:
        this.name = "\u5e7d\u51a5\u9006\u5929\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a0135%\u751f\u547d\u503c;\u589e\u52a015%\u56de\u907f\u7387;\u589e\u52a050%\u9b54\u6cd5";
        this.quality = 5;
        this.flags = 1;
        break;
      case 106:
        this.name = "\u5e7d\u51a5\u9006\u5929\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5f3a\u5316100%\u9632\u5fa1;\u589e\u52a046%\u706b\u7130\u6297\u6027;\u589e\u52a040%\u51b0\u51bb\u6297\u6027";
        this.quality = 5;
        this.flags = 1;
        break;
      case 107:
        this.name = "\u5e7d\u51a5\u9006\u5929\u5957\u88c5";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u589e\u52a015%\u66b4\u51fb\u673a\u7387;\u589e\u52a020%\u56de\u9b54\u901f\u5ea6;\u589e\u52a040%\u95ea\u7535\u6297\u6027";
        this.quality = 5;
        this.flags = 1;
        break;
      case 108:
        // Ids 108 to 113 each take the name of one four-id block minus its trailing two
        // characters, in the same order as the blocks. For example, 108 matches 84 to 87 and 113
        // matches 104 to 107. All six use quality 1 and short descriptions.
        this.name = "\u5723\u9b42";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u589e\u52a0\u88c5\u5907\u83b7\u5f97\u673a\u738730%";
        this.quality = 1;
        this.flags = 1;
        break;
      case 109:
        this.name = "\u8d64\u706b";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u589e\u52a0100%\u6b66\u5668\u57fa\u7840\u4f24\u5bb3";
        this.quality = 1;
        this.flags = 1;
        break;
      case 110:
        this.name = "\u9f99\u9cde";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u589e\u52a0\u66b4\u51fb\u673a\u73873%;\u589e\u52a0\u547d\u4e2d\u73873%";
        this.quality = 1;
        this.flags = 1;
        break;
      case 111:
        this.name = "\u9b54\u529b\u8f7b\u97f3";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u589e\u52a010%\u9b54\u6cd5;\u5f3a\u5316\u9632\u5fa15%";
        this.quality = 1;
        this.flags = 1;
        break;
      case 112:
        this.name = "\u51b0\u708e\u70bd\u7130";
        this.minValue = 0;
        this.maxValue = 0;
        this.description = "\u589e\u52a0\u56de\u9b54\u901f\u5ea65%;\u589e\u52a0\u751f\u547d\u503c20%";
        this.quality = 1;
        this.flags = 1;
        break;
      case 113:
        // Id 113 is the highest case. Any larger id skips every case and takes the default branch,
        // so the table ends here with no further handling.
        this.name = "\u5e7d\u51a5\u9006\u5929";
        this.minValue = 0;
        this.maxValue = 0;
        this.description =
                "\u5168\u90e8\u6297\u6027\u589e\u52a05%;\u589e\u52a0\u56de\u907f\u73875%;\u589e\u52a0\u66b4\u51fb\u673a\u73872%";
        this.quality = 1;
        this.flags = 1;
        break;
    }
  }
}
