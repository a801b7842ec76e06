package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ChipClick
import com.lanvora.headlines.v2.features.lockscreen.model.models.chips.ChipModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

/** The tap of the chip [model], the [index]th of the row: hands [ChipClick] to [doAction]. */
fun chipClickHandler(doAction: (LockScreenAction) -> Unit, model: ChipModel, index: Int): () -> Unit =
    { doAction(ChipClick(model, index)) }
