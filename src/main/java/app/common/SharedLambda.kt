/*
 * One class serves two tutorial-list lambdas, chosen by kind. Kind 9 composes the step list from
 * the view model's tutorials flow. Any other kind opens the detail screen of a tapped step.
 */
package app.common

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import app.calc.ui.TutorialComposablesKt
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialStep
import com.zy.soapcalculate.ui.activity.TutorialActivity
import com.zy.soapcalculate.ui.activity.TutorialStepDetailActivity

/**
 * The tutorial list's lambdas on its activity. Kind 9 is the content of TutorialScaffold (composer, changed): the
 * steps of the tutorials of the chosen category. Any other kind is the step click (step, tutorial): it opens
 * TutorialStepDetailActivity with the step's id and its tutorial's id.
 */
class SharedLambda(private val kind: Int, private val activity: TutorialActivity) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 9) {
            // Here difficultyMapper holds the view model, which supplies both the tutorials flow
            // and StepList's mapper argument.
            val viewModel = activity.difficultyMapper.value
            // Collecting inside the composable recomposes the list whenever the tutorials flow
            // emits. All tutorials' steps are flattened into one list, and each step click is a
            // new kind-10 instance, which takes the else branch.
            val steps: @Composable () -> Unit = {
                val tutorials by viewModel.tutorials.collectAsState()
                TutorialComposablesKt.StepList(tutorials.flatMap { it.steps }, SharedLambda(10, activity), viewModel, Modifier)
            }
            // In kind 9, p1 must be the Composer of the calling composition; p2 is not read.
            Nodes.slot(p1 as Composer, steps)
        } else {
            val intent = Intent(activity, TutorialStepDetailActivity::class.java)
                .putExtra(TutorialStepDetailActivity.EXTRA_STEP_ID, (p1 as TutorialStep).id)
                .putExtra(TutorialStepDetailActivity.EXTRA_TUTORIAL_ID, (p2 as Tutorial).id)
            // The detail screen receives both the step's id and its tutorial's id as extras.
            activity.startActivity(intent)
        }
        // Both branches return Unit to satisfy Function2's Any? result.
        return Unit
    }
}
