/*
 * Converts decoded JsonTutorial lists into Tutorial entities, reads the bundled TutorialSteps.json
 * asset as text, and gives screen-size figures for layout. The asset and screen methods read
 * context, so it must be set first, by create or by the two-argument constructor; the bare primary
 * constructor leaves it unset. Category and difficulty are absent from the JSON, so toTutorials
 * derives both from the tutorial id.
 */
package app.tutorial

import android.content.Context
import android.content.res.TypedArray
import androidx.appcompat.R
import com.zy.soapcalculate.entity.DifficultyLevel
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialCategory
import com.zy.soapcalculate.entity.TutorialStep
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class TutorialLoader() : p3.j {

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    constructor(context: Context, flag: Boolean) : this() {
        this.context = context
    }

    companion object {
        @JvmStatic
        fun create(context: Context): TutorialLoader {
            return TutorialLoader().also {
                it.context = context
            }
        }

        // 将JsonTutorial转换为Tutorial
        @JvmStatic
        fun List<JsonTutorial>.toTutorials(): ArrayList<Tutorial> {
            // Two fixed tables keyed by id pick category and difficulty: "recipe_adjustment" gives
            // ADVANCED_TIPS and ADVANCED, and any unlisted id gives BASIC_KNOWLEDGE and BEGINNER.
            // Steps keep their list order and are not sorted by order. Tips and warnings each
            // become a one-element list, so an empty string yields [""], not an empty list.
            return map { jsonTutorial ->
                Tutorial(
                    id = jsonTutorial.id,
                    title = jsonTutorial.name,
                    category = when (jsonTutorial.id) {
                        "basic_chemistry" -> TutorialCategory.BASIC_KNOWLEDGE
                        "lye_making" -> TutorialCategory.MAKING_PROCESS
                        "safety_guidelines" -> TutorialCategory.COMMON_QUESTIONS
                        "materials_introduction" -> TutorialCategory.BASIC_KNOWLEDGE
                        "recipe_adjustment" -> TutorialCategory.ADVANCED_TIPS
                        "troubleshooting" -> TutorialCategory.COMMON_QUESTIONS
                        "mixing_process" -> TutorialCategory.MAKING_PROCESS
                        "preparation_stage" -> TutorialCategory.MAKING_PROCESS
                        else -> TutorialCategory.BASIC_KNOWLEDGE
                    },
                    difficulty = when (jsonTutorial.id) {
                        "basic_chemistry" -> DifficultyLevel.BEGINNER
                        "lye_making" -> DifficultyLevel.INTERMEDIATE
                        "safety_guidelines" -> DifficultyLevel.BEGINNER
                        "materials_introduction" -> DifficultyLevel.BEGINNER
                        "recipe_adjustment" -> DifficultyLevel.ADVANCED
                        "troubleshooting" -> DifficultyLevel.BEGINNER
                        "mixing_process" -> DifficultyLevel.ADVANCED
                        "preparation_stage" -> DifficultyLevel.INTERMEDIATE
                        else -> DifficultyLevel.BEGINNER
                    },
                    steps = jsonTutorial.steps.map { step ->
                        TutorialStep(
                            id = step.id,
                            title = step.title,
                            content = step.content,
                            tips = listOf(step.tips),
                            warnings = listOf(step.warnings),
                            order = step.order
                        )
                    }
                )
            }.toCollection(ArrayList())
        }

        /** [toTutorials] as a plain function (MultiTaskFunction0 id 2 calls it so). */
        @JvmStatic
        fun mapTutorials(tutorials: List<JsonTutorial>): ArrayList<Tutorial> = tutorials.toTutorials()
    }

    // Runs the load on a single background thread that is released when idle
    override fun a(callback: o0.c_2) {
        val threadFactory = p3.a_2("EmojiCompatInitializer")
        // No core threads, at most one worker and an unbounded queue, so tasks run one at a time
        // and the worker ends after 15 idle seconds; each call of a builds its own executor.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        // The task receives this loader, the callback and the executor itself.
        executor.execute(p3.m_2(this, callback, executor))
    }

    fun readTutorialSteps(): String {
        return try {
            val stream = context.assets.open("TutorialSteps.json")
            val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8))
            // use closes the reader and the asset stream even if readText throws.
            reader.use { it.readText() }
        } catch (e: IOException) {
            // A failed open or read is logged and becomes "", so callers cannot tell a missing
            // file from an empty one.
            e.printStackTrace()
            ""
        }
    }

    /** The text of assets/TutorialSteps.json, "" when it cannot be read. */
    fun readJson(): String = readTutorialSteps()

    // Larger screens give a larger value, from 2 up to 5
    fun getDeviceType(): Int {
        val config = context.resources.configuration
        val widthDp = config.screenWidthDp
        val heightDp = config.screenHeightDp
        val smallestWidthDp = config.smallestScreenWidthDp

        // The first matching branch wins. For example, 412 by 915 dp with smallest width 412 fails
        // the first two branches and gives 3, a smallest width of 800 dp gives 5, and an undefined
        // size of 0 gives 2.
        return when {
            smallestWidthDp > 600 ||
                    widthDp > 600 ||
                    widthDp > 960 && heightDp > 720 ||
                    widthDp > 720 && heightDp > 960 -> {
                5
            }
            widthDp >= 500 ||
                    widthDp > 640 && heightDp > 480 ||
                    widthDp > 480 && heightDp > 640 -> {
                4
            }
            widthDp >= 360 -> {
                3
            }
            else -> 2
        }
    }

    fun getActionBarHeight(): Int {
        // Attributes come from the theme's actionBarStyle, with no AttributeSet and no default
        // style resource.
        val tv: TypedArray = context.obtainStyledAttributes(
            null,
            R.styleable.ActionBar,
            R.attr.actionBarStyle,
            0)

        val height = tv.getLayoutDimension(R.styleable.ActionBar_height, 0)
        val resources = context.resources
        // Unless tabs are embedded, the height is capped at the stacked maximum: 64 px against a
        // 48 px cap gives 48.
        val result = if (!context.resources.getBoolean(R.bool.abc_action_bar_embed_tabs))
            minOf(height, resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height))
        else
            height
        // Recycled only after result is computed, since a recycled TypedArray must not be read.
        tv.recycle()
        return result
    }
}
