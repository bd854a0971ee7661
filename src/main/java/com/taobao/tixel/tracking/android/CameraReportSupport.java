/*
 * Builds camera capability reports and hands them to the tracker as JSON. The entry point reads
 * the camera API level from the characteristic set. API 1 reports one camera from its parameter
 * string, split into a key/value map. API 2 queries every camera through CameraManager and turns
 * each characteristic into arrays, maps and report objects that serialize plainly. Report JSON is
 * produced inside a callback passed to DeviceReportSupport, so it is built only when that callback
 * runs.
 */
package com.taobao.tixel.tracking.android;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.BlackLevelPattern;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.camera2.params.MandatoryStreamCombination;
import android.hardware.camera2.params.RecommendedStreamConfigurationMap;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.renderscript.Allocation;
import android.text.TextUtils;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.util.SizeF;
import android.view.SurfaceHolder;

import com.alibaba.fastjson.JSON;
import com.taobao.taopai.camera.v1.CameraCharacteristics1;
import com.taobao.taopai.tracking.Tracker;
import com.taobao.tixel.android.camera.CameraCharacteristicSet;
import com.taobao.tixel.api.function.Function;
import com.taobao.tixel.function.IntFunction;
import com.taobao.tixel.tracking.model.android.Camera1Report;
import com.taobao.tixel.tracking.model.android.camera2.Camera2Report;
import com.taobao.tixel.tracking.model.android.camera2.CameraCharacteristicsReport;
import com.taobao.tixel.tracking.model.android.camera2.MandatoryStreamCombinationReport;
import com.taobao.tixel.tracking.model.android.camera2.RecommendedStreamConfigurationMapReport;
import com.taobao.tixel.tracking.model.android.camera2.StreamConfigurationMapReport;
import com.taobao.tixel.util.ArraySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CameraReportSupport {
    public static void sendCameraReport(Context context, Tracker tracker, CameraCharacteristicSet characteristics) {
        // key 2: camera API level (1 or 2)
        final int api = characteristics.getInteger(2);
        // Any API level other than 1 or 2 sends nothing.
        switch (api) {
            case 1:
                sendCamera1Report(context, tracker, characteristics);
                break;
            case 2:
                sendCamera2Report(context, tracker);
                break;
        }
    }

    /**
     * 发送 Camera 1 上报.
     */
    private static void sendCamera1Report(Context context, Tracker tracker, CameraCharacteristicSet characteristics) {
        // For API level 1 the set must be a CameraCharacteristics1, or this cast throws.
        CameraCharacteristics1 characteristics1 = (CameraCharacteristics1) characteristics;
        // The category carries the camera id, so each API 1 camera is reported under its own
        // category, while API 2 uses one category for all cameras.
        final String category = "CAMERA1_" + characteristics1.id;
        DeviceReportSupport.sendReportIfChangedAsync(context, tracker, category, () -> JSON.toJSONString(createCamera1Report(characteristics1)));
    }

    private static void sendCamera2Report(Context context, Tracker tracker) {
        final String category = "CAMERA2";
        DeviceReportSupport.sendReportIfChangedAsync(context, tracker, category, () -> JSON.toJSONString(createCamera2Report(context)));
    }

    /**
     * Copies the basic camera fields and parses the flattened parameter string into a map.
     */
    static Camera1Report createCamera1Report(CameraCharacteristics1 characteristics1) {
        Camera1Report report = new Camera1Report();
        report.id = characteristics1.id;
        report.lensFacing = characteristics1.lensFacing;
        report.canDisableShutterSound = characteristics1.canDisableShutterSound;
        report.sensorOrientation = characteristics1.sensorOrientation;

        report.parameters = unflatten(characteristics1.flattened);

        return report;
    }

    /**
     * Splits a parameter string on ';' and each entry on its first '='. For example, a=1;b=x=y;c
     * maps a to 1 and b to x=y, and c is dropped.
     */
    private static Map<String, String> unflatten(String flattened) {
        HashMap<String, String> map = new HashMap<>(128);
        TextUtils.StringSplitter splitter = new TextUtils.SimpleStringSplitter(';');
        splitter.setString(flattened);

        for (String line : splitter) {
            int separator = line.indexOf('=');
            // Entries without '=' carry no value and are skipped.
            if (separator == -1) {
                continue;
            }
            String key = line.substring(0, separator);
            String value = line.substring(1 + separator);
            // A repeated key keeps the value from its last entry.
            map.put(key, value);
        }

        return map;
    }

    /**
     * Lists every camera id from CameraManager and fills one characteristics report per id, in the
     * order the manager returns them.
     */
    static Camera2Report createCamera2Report(Context context) throws Exception {
        final Camera2Report result = new Camera2Report();
        final CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        final String[] cameraIdList = cameraManager.getCameraIdList();
        if (null != cameraIdList) {
            CameraCharacteristicsReport[] cameraList = new CameraCharacteristicsReport[cameraIdList.length];
            for (int i = 0; i < cameraList.length; ++i) {
                final String cameraId = cameraIdList[i];
                final CameraCharacteristicsReport characteristics = new CameraCharacteristicsReport();
                characteristics.id = cameraId;
                try {
                    // A failure here affects only this camera; the remaining cameras are still
                    // read.
                    flatten(characteristics, cameraManager.getCameraCharacteristics(cameraId));
                }
                catch (Exception e) {
                    // report the camera with its id only
                }
                cameraList[i] = characteristics;
            }
            result.cameraList = cameraList;
        }

        return result;
    }

    /**
     * Stores characteristics as one flat array that alternates key name and value, as in name0,
     * value0, name1, value1. Framework types such as sizes, rects and rationals are first
     * converted into plain arrays or report objects. Values of any other type, such as int arrays
     * or boxed numbers, are stored as returned.
     */
    static void flatten(CameraCharacteristicsReport characteristicsReport, CameraCharacteristics characteristics) throws java.lang.Exception {
        final List<Object> charaList = new ArrayList<>();

        for (CameraCharacteristics.Key< ? > key : characteristics.getKeys()) {
            Object value;
            try {
                value = characteristics.get(key);
                // filter out known complex structure
                if (value instanceof StreamConfigurationMap) {
                    value = flattenStreamConfigurationMap((StreamConfigurationMap) value);
                } else if (value instanceof RectF) {
                    value = flattenRectF((RectF) value);
                } else if (value instanceof Rect) {
                    value = flattenRect((Rect) value);
                } else if (value instanceof Rect[]) {
                    value = flattenRectArray((Rect[]) value);
                } else if (value instanceof Rational) {
                    value = flattenRational((Rational) value);
                } else if (value instanceof Size) {
                    value = flattenSize((Size) value);
                } else if (value instanceof Size[]) {
                    value = flattenSizeArray((Size[]) value);
                } else if (value instanceof SizeF) {
                    value = flattenSizeF((SizeF) value);
                } else if (value instanceof Range< ? >) {
                    value = flattenRange((Range<?>)value);
                } else if (value instanceof Range< ? >[]) {
                    value = flattenRangeArray((Range<?>[]) value);
                } else if (value instanceof BlackLevelPattern) {
                    value = flattenBlackLevelPattern((BlackLevelPattern) value);
                } else if (value instanceof ColorSpaceTransform) {
                    value = flattenColorSpaceTransform((ColorSpaceTransform) value);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (value instanceof MandatoryStreamCombination[]) {
                        value = flattenMandatoryStreamCombinationArray((MandatoryStreamCombination[]) value);
                    }
                }
            } catch (Exception e) {
                // We just ignore unknown entries.
                continue;
            }

            // Name and value are appended together only after a successful read, so a failing key
            // adds neither and the pairs stay aligned.
            charaList.add(key.getName());
            charaList.add(value);
        }

        characteristicsReport.characteristics = charaList.toArray();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Physical camera ids exist only from API 28; on older releases this field stays
            // unset.
            characteristicsReport.physicalCameraIds = toArray(characteristics.getPhysicalCameraIds());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // recommended stream configuration use cases
            final int[] lists = {
                    RecommendedStreamConfigurationMap.USECASE_LOW_LATENCY_SNAPSHOT,
                    RecommendedStreamConfigurationMap.USECASE_PREVIEW,
                    RecommendedStreamConfigurationMap.USECASE_RAW,
                    RecommendedStreamConfigurationMap.USECASE_RECORD,
                    RecommendedStreamConfigurationMap.USECASE_SNAPSHOT,
                    RecommendedStreamConfigurationMap.USECASE_VIDEO_SNAPSHOT,
                    RecommendedStreamConfigurationMap.USECASE_ZSL,
            };
            // The array is sized to the use-case list and attached to the report before
            // ArraySupport fills it.
            RecommendedStreamConfigurationMapReport[] recommendStreamConfigurationMaps = new RecommendedStreamConfigurationMapReport[lists.length];
            characteristicsReport.recommendStreamConfigurationMaps = recommendStreamConfigurationMaps;
            ArraySupport.toArray(lists, recommendStreamConfigurationMaps, CameraReportSupport::flattenRecommendedStreamConfigurationMap, characteristics);
        }
    }

    /**
     * Builds the report for one use case. Any exception, including one from a missing map, is
     * ignored, and the report keeps whichever fields were set before it.
     */
    static RecommendedStreamConfigurationMapReport flattenRecommendedStreamConfigurationMap(int useCase, CameraCharacteristics characteristics) {
        RecommendedStreamConfigurationMapReport r = new RecommendedStreamConfigurationMapReport();
        try {
            RecommendedStreamConfigurationMap streamConfigurationMap = characteristics.getRecommendedStreamConfigurationMap(useCase);
            r.recommendedUseCase = streamConfigurationMap.getRecommendedUseCase();
            Set< Integer > formats = streamConfigurationMap.getInputFormats();
            if (null != formats) {
                r.inputFormats = ArraySupport.toIntArray(formats);
            }
        }
        catch (Exception ignored) {
        }
        return r;
    }

    /**
     * Converts a stream configuration map into plain maps keyed by output format or surface class
     * name, each holding its sizes as width/height pairs.
     */
    static StreamConfigurationMapReport flattenStreamConfigurationMap(StreamConfigurationMap map) {
        StreamConfigurationMapReport report = new StreamConfigurationMapReport();

        report.outputFormats = map.getOutputFormats();
        // Formats whose size lookup returns null get no entry; see toMap.
        report.formatToOutputSizes = toMap(report.outputFormats, map::getOutputSizes, CameraReportSupport::flattenSizeArray);
        final Class< ? >[] surfaces = {
                ImageReader.class,
                MediaCodec.class,
                MediaRecorder.class,
                SurfaceHolder.class,
                SurfaceTexture.class,
                Allocation.class,
        };
        // getOutputSizes is used here with a class argument, so keys are fully qualified class
        // names such as android.media.ImageReader.
        report.surfaceOutputSizes = toMap(surfaces, map::getOutputSizes, Class::getName, CameraReportSupport::flattenSizeArray);
        report.highSpeedVideoFpsRanges = flattenRangeArray(map.getHighSpeedVideoFpsRanges());
        report.highSpeedVideoSizes = flattenSizeArray(map.getHighSpeedVideoSizes());

        // High-resolution sizes and input formats need API 23; below that these fields stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            report.formatHighResolutionOutputSizes = toMap(report.outputFormats, map::getHighResolutionOutputSizes, CameraReportSupport::flattenSizeArray);
            report.inputFormats = map.getInputFormats();
            report.formatInputSizes = toMap(report.inputFormats, map::getInputSizes, CameraReportSupport::flattenSizeArray);
            // Valid output formats are already int arrays, so the identity function stores them
            // unchanged.
            report.formatValidOutputFormatsForInput = toMap(report.inputFormats, map::getValidOutputFormatsForInput, format -> format);
        }

        return report;
    }

    private static MandatoryStreamCombinationReport flattenMandatoryStreamCombination(MandatoryStreamCombination combination) {
        final MandatoryStreamCombinationReport report = new MandatoryStreamCombinationReport();
        report.description = combination.getDescription();
        report.reprocessable = combination.isReprocessable();
        return report;
    }

    private static MandatoryStreamCombinationReport[] flattenMandatoryStreamCombinationArray(MandatoryStreamCombination[] combinations) {
        if (null == combinations) {
            return null;
        }
        MandatoryStreamCombinationReport[] result = new MandatoryStreamCombinationReport[combinations.length];
        ArraySupport.toArray(combinations, result, CameraReportSupport::flattenMandatoryStreamCombination);
        return result;
    }

    private static float[] flattenSizeF(SizeF sizeF) {
        return new float[] { sizeF.getWidth(), sizeF.getHeight() };
    }

    private static int[] flattenSize(Size size) {
        return new int[] { size.getWidth(), size.getHeight() };
    }

    /**
     * A null array maps to null rather than an empty array; the other array helpers here follow
     * the same rule.
     */
    private static int[][] flattenSizeArray(Size[] sizes) {
        if (null == sizes) {
            return null;
        }
        int[][] result = new int[sizes.length][];
        ArraySupport.toArray(sizes, result, CameraReportSupport::flattenSize);
        return result;
    }

    private static int[] flattenRect(Rect rect) {
        return new int[] {
                rect.left,
                rect.top,
                rect.right,
                rect.bottom,
        };
    }

    private static int[][] flattenRectArray(Rect[] rects) {
        if (null == rects) {
            return null;
        }
        int[][] result = new int[rects.length][];
        ArraySupport.toArray(rects, result, CameraReportSupport::flattenRect);
        return result;
    }

    /**
     * Stores the 3x3 matrix column by column at offset column * 3 + row. Row 1, column 0 lands at
     * 1, and row 0, column 1 lands at 3. Each element becomes a numerator/denominator pair.
     */
    private static int[][] flattenColorSpaceTransform(ColorSpaceTransform transform) {
        int[][] rationals = new int[9][];
        for (int column = 0; column < 3; ++column) {
            for (int row = 0; row < 3; ++row) {
                int offset = column * 3 + row;
                rationals[offset] = flattenRational(transform.getElement(row, column));
            }
        }
        return rationals;
    }

    private static int[] flattenRational(Rational rational) {
        return new int[] { rational.getNumerator(), rational.getDenominator() };
    }

    /**
     * Stores the 2x2 offsets row by row over y at index y * 2 + x, so x 1, y 0 goes to 1 and x 0,
     * y 1 goes to 2.
     */
    private static int[] flattenBlackLevelPattern(BlackLevelPattern blackLevelPattern) {
        int[] result = new int[4];
        for (int x = 0; x < 2; ++x) {
            for (int y = 0; y < 2; ++y) {
                result[y * 2 + x] = blackLevelPattern.getOffsetForIndex(x, y);
            }
        }
        return result;
    }

    /**
     * Bounds are kept as boxed objects because the range element type is not fixed; fps ranges,
     * for example, hold Integer bounds.
     */
    private static Object[] flattenRange(Range< ? > range) {
        return new Object[] {
                range.getLower(),
                range.getUpper(),
        };
    }

    private static Object[][] flattenRangeArray(Range<?>[] ranges) {
        if (null == ranges) {
            return null;
        }
        Object[][] result = new Object[ranges.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = flattenRange(ranges[i]);
        }
        return result;
    }

    private static float[] flattenRectF(RectF rectF) {
        return new float[] {
                rectF.left,
                rectF.top,
                rectF.right,
                rectF.bottom,
        };
    }

    /**
     * A null set gives null, not an empty array.
     */
    private static String[] toArray(Set<String> set) {
        if (null != set) {
            return set.toArray(new String[0]);
        }
        return null;
    }

    /**
     * Builds a map from each int index to the converted lookup result. A null index array returns
     * null, and indexes whose lookup returns null are left out, so the map may be smaller than the
     * array.
     */
    private static <R, I>
    Map<Integer, R> toMap(int[] indexes, IntFunction<I> indexMap, Function<I, R> mapFunction)
    {
        if (null == indexes) {
            return null;
        }
        Map<Integer, R> result = new HashMap<>(indexes.length);
        for (int index : indexes) {
            I item = indexMap.apply(index);
            if (null != item) {
                R value = mapFunction.apply(item);
                result.put(index, value);
            }
        }
        return result;
    }

    /**
     * Works like the int variant, but the key is derived from the index by its own function, for
     * example a class turned into its name. The value comes from converting the lookup result.
     */
    private static <IK, IV, K, V>
    Map<K, V> toMap(IK[] indexes, Function<IK, IV> indexMap, Function<IK, K> keyMapFunction, Function<IV, V> valueMapFunction)
    {
        if (null == indexes) {
            return null;
        }
        HashMap<K, V> result = new HashMap<>(indexes.length);
        for (IK index : indexes) {
            IV item = indexMap.apply(index);
            if (null != item) {
                V value = valueMapFunction.apply(item);
                // Duplicate derived keys keep the value from the last index.
                K key = keyMapFunction.apply(index);
                result.put(key, value);
            }
        }
        return result;
    }
}
