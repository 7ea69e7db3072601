/*
 * Checks MaestroA's numeric helpers against known values: the Bessel functions J0 and J1, rounding
 * to a number of places, minimum and maximum over arrays and tables, and linear mapping.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MaestroATest {

  @Test
  void besselFunctionsMatchTableValues() {
    assertEquals(1.0, MaestroA.J0(0), 1e-12);
    assertEquals(0.7651977, MaestroA.J0(1), 1e-6);
    // J0 is even and J1 odd, so the negative arguments give the same or the negated value.
    assertEquals(0.7651977, MaestroA.J0(-1), 1e-6);
    assertEquals(-0.1775968, MaestroA.J0(5), 1e-6);
    assertEquals(0.0, MaestroA.J1(0), 1e-12);
    assertEquals(0.5767248, MaestroA.J1(2), 1e-6);
    assertEquals(-0.5767248, MaestroA.J1(-2), 1e-6);
    assertEquals(0.3390590, MaestroA.J1(3), 1e-6);
  }

  @Test
  void rounderRoundsOrTruncatesAndLeavesHugeValues() {
    assertEquals(2.35, MaestroA.rounder(2.346, 2));
    assertEquals(-2.35, MaestroA.rounder(-2.346, 2));
    // With false the digits past the second place are cut toward zero, so both signs give 2.34 in
    // size.
    assertEquals(2.34, MaestroA.rounder(2.349, 2, false));
    assertEquals(-2.34, MaestroA.rounder(-2.349, 2, false));
    assertEquals(2.35, MaestroA.rounder(2.349, 2, true));
    // A value this large comes back unchanged.
    assertEquals(1e12 + 0.123, MaestroA.rounder(1e12 + 0.123, 2));
  }

  @Test
  void minAndMaxOverArraysTablesAndOneColumn() {
    double[] v = {3, -1, 7, 2};
    assertEquals(7.0, MaestroA.getMax(v));
    assertEquals(-1.0, MaestroA.getMin(v));
    double[][] t = {{1, 9}, {-4, 2}, {5, 0}};
    assertEquals(9.0, MaestroA.getMax(t, 3, 2));
    assertEquals(-4.0, MaestroA.getMin(t, 3, 2));
    // The last argument picks column 1, {9, 2, 0}, so the maximum is 9 and the minimum 0.
    assertEquals(9.0, MaestroA.getMax(t, 3, 2, 1));
    assertEquals(0.0, MaestroA.getMin(t, 3, 2, 1));
  }

  @Test
  void mapperMapsLinearlyAndReturnsTheEndOfAnEmptyRange() {
    assertEquals(50.0, MaestroA.mapper(5, 0, 100, 0, 10), 1e-12);
    // When the input range is the single value 4, the result is that value.
    assertEquals(4.0, MaestroA.mapper(7, 0, 100, 4, 4));
  }
}
