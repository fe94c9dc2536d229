/*
 * Pairs the cubic curves of two polygon outlines so that one outline can be morphed into the
 * other. Both shapes are measured into features and cubics, each with a progress along the
 * outline. Corners of the same kind are scored by squared distance, and a greedy pass keeps the
 * matches that stay in cyclic order, which yields a progress mapping. The target is then rotated
 * so that source progress 0 lands at its start. Finally both cubic lists are walked together,
 * cutting at whichever boundary comes first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class PathMorph {
    /**
     * Holds Pair(source cubic, target cubic) entries in source-progress order; each pair covers
     * the same stretch of the morph on both outlines.
     */
    public final ArrayList mappedPairs;

    public PathMorph(PolygonShape fromPath, PolygonShape toPath) {
        MeasuredShape fromShape = SharedUtils.measure(new LengthMeasurer(), fromPath);
        MeasuredShape toShape = SharedUtils.measure(new LengthMeasurer(), toPath);
        List fromList = fromShape.features;
        List toList = toShape.features;
        // Only corner features take part in matching; the other target features come back only
        // when all target features are shifted below.
        ListBuilder fromCorners = ArrayUtils.newListBuilder();
        int size = fromList.size();
        for (int i = 0; i < size; i++) {
            if (((ProgressFeature) fromList.get(i)).feature instanceof CornerFeature) {
                fromCorners.add(fromList.get(i));
            }
        }
        ListBuilder fromSegments = ArrayUtils.build(fromCorners);
        ListBuilder toCorners = ArrayUtils.newListBuilder();
        int size2 = toList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((ProgressFeature) toList.get(i2)).feature instanceof CornerFeature) {
                toCorners.add(toList.get(i2));
            }
        }
        ListBuilder toLinearSegments = ArrayUtils.build(toCorners);
        // Every source corner is tried against every target corner, so the candidates can number
        // the product of the two corner counts.
        ListBuilder candidates = ArrayUtils.newListBuilder();
        ListIterator fromSegmentsIterator = fromSegments.listIterator(0);
        while (true) {
            ListBuilderIterator fromIterator = (ListBuilderIterator) fromSegmentsIterator;
            if (!fromIterator.hasNext()) {
                break;
            }
            ProgressFeature fromFeature = (ProgressFeature) fromIterator.next();
            ListIterator toLinearSegmentsIterator = toLinearSegments.listIterator(0);
            while (true) {
                ListBuilderIterator toIterator = (ListBuilderIterator) toLinearSegmentsIterator;
                if (!toIterator.hasNext()) {
                    break;
                }
                ProgressFeature toFeature = (ProgressFeature) toIterator.next();
                ShapeFeature fromSegment = fromFeature.feature;
                ShapeFeature toSegment = toFeature.feature;
                float distance;
                // Corners of a different kind are never matched
                if (fromSegment instanceof CornerFeature && toSegment instanceof CornerFeature
                        && ((CornerFeature) fromSegment).kind != ((CornerFeature) toSegment).kind) {
                    distance = Float.MAX_VALUE;
                } else {
                    // The score is the squared distance between the representative points, with no
                    // square root: a difference of (3, 4) gives 25.
                    long delta = PointMath.minus(ShapeFeatures.representativePoint(fromSegment), ShapeFeatures.representativePoint(toSegment));
                    float dx = PointMath.getX(delta);
                    float dxSquared = PointMath.getX(delta) * dx;
                    float dy = PointMath.getY(delta);
                    distance = PointMath.getY(delta) * dy + dxSquared;
                }
                // Pairs flagged by the kind check are left out of the candidates.
                if (distance == Float.MAX_VALUE) {
                    continue;
                }
                candidates.add(new FeatureMatch(distance, fromFeature, toFeature));
            }
        }
        // The greedy pass below takes matches in the order this comparator gives, so earlier
        // matches win when two compete for a feature.
        List sortedMatches = CollectionUtils.sortedWith(ArrayUtils.build(candidates), new IndexedComparator(15));
        Collection segmentsList;
        if (sortedMatches.isEmpty()) {
            // With no candidate, the mapper gets no anchor pairs.
            segmentsList = CollectionsKt.emptyList();
        } else if (sortedMatches.size() == 1) {
            FeatureMatch onlyMatch = (FeatureMatch) CollectionUtils.first(sortedMatches);
            float u = onlyMatch.from.progress;
            float y = onlyMatch.to.progress;
            // A lone match gets a second anchor half a turn further on both outlines: for progress
            // 0.8 and 0.1, the extra pair is (0.3, 0.6).
            segmentsList = ArrayUtils.listOf(new Pair[]{new Pair(Float.valueOf(u), Float.valueOf(y)), new Pair(Float.valueOf((u + 0.5f) % 1.0f), Float.valueOf((y + 0.5f) % 1.0f))});
        } else {
            // usedFrom stays sorted by source progress and holds Pair(source progress, target
            // progress); the two sets keep any feature from being used by more than one match.
            ArrayList usedFrom = new ArrayList();
            Set selectedFrom = new LinkedHashSet();
            Set selectedTo = new LinkedHashSet();
            for (FeatureMatch match : (List<FeatureMatch>) sortedMatches) {
                ProgressFeature from = match.from;
                ProgressFeature to = match.to;
                float f = from.progress;
                float f2 = to.progress;
                if (!selectedFrom.contains(from) && !selectedTo.contains(to)) {
                    int count = usedFrom.size();
                    ArrayUtils.checkRange(usedFrom.size(), count);
                    int low = 0;
                    int high = count - 1;
                    int searchResult;
                    // Binary search over the start progress of the pairs added so far
                    while (true) {
                        if (low > high) {
                            // When the key is not found, the negative result encodes the insertion
                            // point, as in the standard binary search contract.
                            searchResult = -(low + 1);
                            break;
                        }
                        searchResult = (low + high) >>> 1;
                        int compareTo = Comparisons.compareValues((Float) ((Pair) usedFrom.get(searchResult)).getFirst(), Float.valueOf(f));
                        if (compareTo < 0) {
                            low = searchResult + 1;
                        } else if (compareTo <= 0) {
                            break;
                        } else {
                            high = searchResult - 1;
                        }
                    }
                    if (searchResult >= 0) {
                        Errors.fail("There can't be two features with the same progress");
                        throw null;
                    }
                    // Recovers the insertion point: for example, a search result of -3 gives index
                    // 2.
                    int insertionPoint = -searchResult - 1;
                    int nearbyPairIdx = usedFrom.size();
                    if (nearbyPairIdx >= 1) {
                        // Neighbours wrap around the cycle: with three pairs and insertion point
                        // 0, the previous pair is index 2 and the next is index 0.
                        Pair pair = (Pair) usedFrom.get(((insertionPoint - 1) + nearbyPairIdx) % nearbyPairIdx);
                        float pu = ((Number) pair.getFirst()).floatValue();
                        float pt = ((Number) pair.getSecond()).floatValue();
                        Pair pair2 = (Pair) usedFrom.get(insertionPoint % nearbyPairIdx);
                        float nt = ((Number) pair2.getFirst()).floatValue();
                        // The new target progress must fall between the previous and next pairs'
                        // target progress, read forward and wrapping past 1 when the next is
                        // smaller. With previous 0.9 and next 0.2, target 0.95 passes and 0.5
                        // fails. With one existing pair, only the 1.0E-4 closeness tests apply.
                        float nu = ((Number) pair2.getSecond()).floatValue();
                        // Skip a match too close to its neighbours or one that breaks the ordering
                        if (ProgressMath.distance(f, pu) < 1.0E-4f || ProgressMath.distance(f, nt) < 1.0E-4f
                                || ProgressMath.distance(f2, pt) < 1.0E-4f || ProgressMath.distance(f2, nu) < 1.0E-4f
                                || nearbyPairIdx > 1 && (nu >= pt ? !(pt <= f2) || !(f2 <= nu) : !(f2 >= pt) && !(f2 <= nu))) {
                            continue;
                        }
                    }
                    // Inserting at the search position keeps usedFrom sorted.
                    usedFrom.add(insertionPoint, new Pair(Float.valueOf(f), Float.valueOf(f2)));
                    selectedFrom.add(from);
                    selectedTo.add(to);
                }
            }
            segmentsList = usedFrom;
        }
        Pair[] segmentPairs = (Pair[]) segmentsList.toArray(new Pair[0]);
        // The mapper holds the anchor pairs as parallel source and target value lists, which
        // linearMap interpolates between.
        ProgressMapper cachedMorph = new ProgressMapper(Arrays.copyOf(segmentPairs, segmentPairs.length));
        FloatArrayList sourceValues = cachedMorph.sourceValues;
        FloatArrayList targetValues = cachedMorph.targetValues;
        // This is the target progress that source progress 0 maps to; the target is rotated to
        // start there so both outlines begin at matching points.
        float cuttingPoint = ProgressMath.linearMap(sourceValues, targetValues, 0.0f);
        ArrayList toCubics = toShape.cubics;
        if (!(0.0f <= cuttingPoint && cuttingPoint <= 1.0f)) {
            Errors.fail("Cutting point is expected to be between 0 and 1");
            throw null;
        }
        // A cutting point below 1.0E-4 leaves the target untouched, since it already starts close
        // enough to 0.
        if (!(cuttingPoint < 1.0E-4f)) {
            Iterator it = toCubics.iterator();
            // Finds the index of the first cubic whose progress range contains the cutting point.
            int cuttingIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    cuttingIndex = -1;
                    break;
                }
                MeasuredCubic cubic = (MeasuredCubic) it.next();
                float start = cubic.startProgress;
                if (cuttingPoint <= cubic.endProgress && start <= cuttingPoint) {
                    break;
                }
                cuttingIndex++;
            }
            // Rotate the target cubics so that they start at the cutting point
            Pair pairA = ((MeasuredCubic) toCubics.get(cuttingIndex)).cutAt(cuttingPoint);
            MeasuredCubic beforeCut = (MeasuredCubic) pairA.getFirst();
            // The new order is the part after the cut, the following cubics in cyclic order, then
            // the part before the cut. With four cubics cut in index 2, this gives the after-part
            // of 2, then 3, 0 and 1, then the before-part of 2.
            ArrayList cutSegments = ArrayUtils.mutableListOf(new CubicCurve[]{((MeasuredCubic) pairA.getSecond()).cubic});
            int size3 = toCubics.size();
            for (int p = 1; p < size3; p++) {
                cutSegments.add(((MeasuredCubic) toCubics.get((p + cuttingIndex) % toCubics.size())).cubic);
            }
            cutSegments.add(beforeCut.cubic);
            // There is one more boundary than cubics: 0 at the start, 1 at the end, and in between
            // each original end moved back by the cutting point. With a cut at 0.3, an end at 0.5
            // becomes 0.2.
            FloatArrayList progress = new FloatArrayList(toCubics.size() + 2);
            int size4 = toCubics.size() + 2;
            for (int p2 = 0; p2 < size4; p2++) {
                progress.add(p2 == 0 ? 0.0f : p2 == toCubics.size() + 1 ? 1.0f : FloatMath.wrapToUnit(((MeasuredCubic) toCubics.get(((cuttingIndex + p2) - 1) % toCubics.size())).endProgress - cuttingPoint));
            }
            ListBuilder shiftedBuilder = ArrayUtils.newListBuilder();
            int size5 = toList.size();
            // Target features get the same shift, so their progress agrees with the rotated
            // cubics.
            for (int p3 = 0; p3 < size5; p3++) {
                shiftedBuilder.add(new ProgressFeature(FloatMath.wrapToUnit(((ProgressFeature) toList.get(p3)).progress - cuttingPoint), ((ProgressFeature) toList.get(p3)).feature));
            }
            ListBuilder shiftedFeatures = ArrayUtils.build(shiftedBuilder);
            toShape = new MeasuredShape(toShape.shape, shiftedFeatures, cutSegments, progress);
        }
        ArrayList matchedPairs = new ArrayList();
        // Each side starts at its first cubic, and each index counter points to the cubic that
        // comes next.
        MeasuredCubic fromCubic = (MeasuredCubic) CollectionUtils.getOrNull(0, fromShape);
        MeasuredCubic toCubic = (MeasuredCubic) CollectionUtils.getOrNull(0, toShape);
        int toIndex = 1;
        int fromIndex = 1;
        while (fromCubic != null && toCubic != null) {
            // The last cubic on each side is treated as ending at exactly 1, so rounding cannot
            // leave a sliver after it.
            float fromEnd = fromIndex == fromShape.cubics.size() ? 1.0f : fromCubic.endProgress;
            // The target end is moved back into unrotated progress by adding the cutting point,
            // then mapped into source progress, so both ends are compared on one scale.
            float toEnd = toIndex == toShape.cubics.size() ? 1.0f : ProgressMath.linearMap(targetValues, sourceValues, FloatMath.wrapToUnit(toCubic.endProgress + cuttingPoint));
            float minFraction = Math.min(fromEnd, toEnd);
            // Each step cuts at the nearer end. A side whose end lies within 1.0E-6 of it is not
            // cut but moves on to its next cubic, so every step emits one pair and at least one
            // side advances.
            float threshold = 1.0E-6f + minFraction;
            Pair fromPair;
            if (fromEnd > threshold) {
                fromPair = fromCubic.cutAt(minFraction);
            } else {
                fromPair = new Pair(fromCubic, CollectionUtils.getOrNull(fromIndex, fromShape));
                fromIndex++;
            }
            MeasuredCubic fromPart = (MeasuredCubic) fromPair.getFirst();
            fromCubic = (MeasuredCubic) fromPair.getSecond();
            Pair toPair;
            if (toEnd > threshold) {
                // The cut position is mapped from source progress to target progress, then shifted
                // into the rotated target's progress.
                toPair = toCubic.cutAt(FloatMath.wrapToUnit(ProgressMath.linearMap(sourceValues, targetValues, minFraction) - cuttingPoint));
            } else {
                toPair = new Pair(toCubic, CollectionUtils.getOrNull(toIndex, toShape));
                toIndex++;
            }
            MeasuredCubic toPart = (MeasuredCubic) toPair.getFirst();
            toCubic = (MeasuredCubic) toPair.getSecond();
            CubicCurve curve1Part = fromPart.cubic;
            CubicCurve curve2Part = toPart.cubic;
            matchedPairs.add(new Pair(curve1Part, curve2Part));
        }
        // Both walks must finish together; a cubic left over on either side means the pieces could
        // not be paired one to one.
        if (!(fromCubic == null && toCubic == null)) {
            Errors.fail("Expected both Polygon's Cubic to be fully matched");
            throw null;
        }
        this.mappedPairs = matchedPairs;
    }
}
